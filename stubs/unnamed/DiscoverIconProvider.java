// Stand-in holder of material icons the files use: cached icons the files build, and placeholder art for library icons.
package unnamed;

public final class DiscoverIconProvider {
    private DiscoverIconProvider() {
    }

    /** Material icon AutoMirrored.Rounded.Logout (placeholder art). */
    public static ImageVector logoutIcon() {
        return PlaceholderIcons.solid("AutoMirrored.Rounded.Logout");
    }
}
