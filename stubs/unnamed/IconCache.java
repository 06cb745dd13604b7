// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

public class IconCache {
    public IconCache(int kind) { } public void run() { } // NoOpAction's base: a runnable of a kind; run does nothing.
    public static PoolingListeners registryOf(android.view.View view) { return PoolingListeners.of(view); } // a view's pooling-container listener holder
    /** The cached Rounded.Edit icon (built by the files on first use). */
    public static ImageVector editIcon;
    /** The cached Rounded.GridView icon (built by the files on first use). */
    public static ImageVector gridViewIcon;
    /** The cached AutoMirrored.Rounded.ReceiptLong icon (built by the files on first use). */
    public static ImageVector receiptLongIcon;

    /** The view model's key of a stay's unit calendar: the stay id and the unit id joined by ':'. */
    public static String joinKey(String id, String unitId) {
        return id + ":" + (unitId == null ? "" : unitId);
    }
}
