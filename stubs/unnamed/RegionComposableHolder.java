// Stand-in for a library composable holder that MergedLambda's kind 5 restart lambda re-calls as
// a(region): nothing is drawn, so it composes nothing.
package unnamed;

public class RegionComposableHolder {
    public void a(HolderRegionValue region, Composer composer, int changed) {
    }
}
