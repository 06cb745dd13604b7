// Merged machine class (members of several domains). k: an icon button with a shape and colours
// (onClick, modifier, enabled, shape, colors, interactionSource, content), a clickable node with its content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShapedIconButton {
    private ShapedIconButton() {
    }

    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed) {
        Materials.node(composer, 71, modifier, null, enabled ? onClick : null, content, null);
    }

    /** Material icon Rounded.Close (placeholder art). */
    public static ImageVector z() {
        return PlaceholderIcons.solid("Rounded.Close");
    }

    /** A composable of two lists (MergedLambda's kind 12 restart lambda re-calls it); nothing is drawn, so it composes nothing. */
    public static void l(java.util.List items, java.util.Collection groups, Composer composer, int changed) {
    }
}
