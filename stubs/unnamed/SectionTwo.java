// Stand-in for a Material3 surface composable (modifier, two colours, its holder, content modifier) whose restart
// lambda the files keep: one node with no text.
package unnamed;

public final class SectionTwo {
    private SectionTwo() {
    }

    public static void render(Modifier modifier, long color, long contentColor, DeviceActions actions, Modifier contentModifier,
            Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, null, null);
    }
}
