// Stand-in for a merged machine class (its members are unrelated functions; each says what it is).
package unnamed;

public final class ContainerAndContextMenu {
    private ContainerAndContextMenu() {
    }

    /** A Material container composable (modifier, content) whose restart lambda the files keep: one node, the content inside. */
    public static void d(Modifier modifier, ComposableBlock content, Composer composer, int changed) {
        Materials.container(composer, 135, modifier, content, null);
    }

    /** The text context menu composable (state, data) whose restart lambda MergedLambda's kind 11 keeps: one node per item while open. */
    public static void a(TextContextMenuState state, TextContextMenuData data, Composer composer, int changed) {
        if (state.open) {
            for (Object item : data.components) {
                UiNode.emit(composer, Modifier.INSTANCE, String.valueOf(item), null, item, null, null);
            }
        }
    }
}
