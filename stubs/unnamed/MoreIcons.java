// Stand-in holder of material icons the files use: cached icons the files build, and placeholder art for library icons.
package unnamed;

public final class MoreIcons {
    private MoreIcons() {
    }

    /** Material icon Rounded.Refresh (placeholder art). */
    public static ImageVector refreshIcon() {
        return PlaceholderIcons.solid("Rounded.Refresh");
    }
    /** Material icon Rounded.LocationOn (placeholder art). */
    public static ImageVector locationIcon() {
        return PlaceholderIcons.solid("Rounded.LocationOn");
    }
}
