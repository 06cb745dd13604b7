// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the density
// and the packed constraints a BoxWithConstraints content receives.
package unnamed;

public final class ir_2 {
    public final DensityInfo density;
    public final long constraints;

    public ir_2(DensityInfo density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
