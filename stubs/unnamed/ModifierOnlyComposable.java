// Stand-in for a merged machine class; b: a library composable of one modifier (with a defaults
// mask) that SlotContentLambda mode 0 re-calls: it emits one empty node that keeps its modifier.
package unnamed;

public final class ModifierOnlyComposable {
    private ModifierOnlyComposable() {
    }

    public static void b(int changed, int defaults, Composer composer, Modifier modifier) {
        UiNode.emit(composer, modifier, null, null, null, null, null);
    }
}
