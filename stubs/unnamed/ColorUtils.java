// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** The cached Rounded.Cottage icon (built by the files on first use). */
    public static ImageVector cottageIcon;

    /** Compose UI's invalidateDraw: the node is drawn again (nothing is drawn here). */
    public static void requestRedraw(NodeBase node) {
    }
}
