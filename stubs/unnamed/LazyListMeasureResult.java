// Stand-in for Compose foundation's LazyListMeasureResult: the density of the last measure (nothing is measured).
package unnamed;

public final class LazyListMeasureResult {
    public final DensityInfo density;

    public LazyListMeasureResult(DensityInfo density) {
        this.density = density;
    }
}
