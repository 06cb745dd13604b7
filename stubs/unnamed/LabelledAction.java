// Stand-in for a merged machine class; b: a labelled action composable (label, onClick) that MergedLambda's kind 19
// restart lambda re-calls: one node with the label, a tap calls onClick with the label.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabelledAction {
    private LabelledAction() {
    }

    public static void b(String label, Function1 onClick, Composer composer, int changed) {
        UiNode.emit(composer, Modifier.INSTANCE, label, () -> onClick.invoke(label), null, null, null);
    }
}
