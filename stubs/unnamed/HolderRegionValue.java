// Stand-in for the region value that RegionComposableHolder.a receives (MergedLambda kind 5).
package unnamed;

public final class HolderRegionValue {
}
