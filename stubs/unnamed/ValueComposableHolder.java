// Stand-in for a library composable holder that MergedLambda's kind 9 restart lambda re-calls as
// a(value): nothing is drawn, so it composes nothing.
package unnamed;

public class ValueComposableHolder {
    public void a(HolderInputValue value, Composer composer, int changed) {
    }
}
