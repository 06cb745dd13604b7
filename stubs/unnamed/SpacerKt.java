// Stand-in for Compose foundation's Spacer: emits one empty node that keeps its modifier.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        UiNode.emit(composer, modifier, null, null, null, null, null);
    }
}
