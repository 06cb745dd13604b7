package unnamed;

/**
 * A choice shown as a bordered card (ComposeUtils.EmptyState): its icon, title and the line under it.
 */
public final class SheetModel {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;

    public SheetModel(ImageVector icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
