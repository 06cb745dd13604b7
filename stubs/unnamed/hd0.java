// Stand-in for a Material3 slider part lambda (machine name hd0: a thumb or track) that MergedLambda's kind 8 restart
// lambda re-calls as a(state): nothing is drawn, so it composes nothing.
package unnamed;

public class hd0 {
    public void a(h52 state, Composer composer, int changed) {
    }
}
