// Stand-in for Compose material3's Icon: emits one node whose text is the content description (when given) and whose
// value is the icon.
package unnamed;

public final class IconTabItem {
    private IconTabItem() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bits 4 and 8 of defaults leave modifier and tint unset. */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, contentDescription, null, imageVector, null, null);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        UiNode.emit(composer, modifier, contentDescription, null, painter, null, null);
    }
}
