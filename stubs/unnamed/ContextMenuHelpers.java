// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class ContextMenuHelpers {
    private ContextMenuHelpers() {
    }

    /** The cached Outlined.Search icon (built by the files on first use). */
    public static ImageVector f;

    /** The text context menu's classification items for the text and range (no text classifier runs here, so none). */
    public static void e(TextContextMenuBuilderScope menu, android.content.Context context, boolean editable, String text, long range) {
    }
}
