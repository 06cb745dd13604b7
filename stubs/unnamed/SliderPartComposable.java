// Stand-in for a Material3 slider part lambda (a thumb or track) that MergedLambda's kind 8 restart
// lambda re-calls as a(state): nothing is drawn, so it composes nothing.
package unnamed;

public class SliderPartComposable {
    public void a(SliderState state, Composer composer, int changed) {
    }
}
