// Stand-in for a library composable holder that MergedLambda's kind 6 restart lambda re-calls as
// a(rows): nothing is drawn, so it composes nothing.
package unnamed;

public class RowsComposableHolder {
    public void a(RowsValue rows, Composer composer, int changed) {
    }
}
