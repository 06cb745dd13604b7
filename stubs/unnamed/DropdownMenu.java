// Stand-in for Material3's DropdownMenu: while expanded, a node (that keeps onDismissRequest as its value) with the
// menu's content (a column's) inside; nothing while collapsed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DropdownMenu {
    private DropdownMenu() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, content).
     */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Shape shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed) {
        composer.startReplaceGroup(expanded ? 41 : 42);
        if (expanded) {
            Materials.begin(composer, modifier, null, null, false, onDismissRequest, null);
            Materials.compose(content, Materials.COLUMN_SCOPE, composer);
            composer.endNode();
        }
        composer.endReplaceGroup();
    }
}
