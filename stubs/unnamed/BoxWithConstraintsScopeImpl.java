// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the density
// and the packed constraints a BoxWithConstraints content receives.
package unnamed;

public final class BoxWithConstraintsScopeImpl {
    public final DensityInfo density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(DensityInfo density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
