// Stand-in holder of material icons the files use: cached icons the files build, and placeholder art for library icons.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    /** Material icon Rounded.Home (placeholder art). */
    public static ImageVector homeIcon() {
        return PlaceholderIcons.solid("Rounded.Home");
    }
    /** Material icon Rounded.Settings (placeholder art). */
    public static ImageVector settingsIcon() {
        return PlaceholderIcons.solid("Rounded.Settings");
    }
    /** Material icon Rounded.Chat (placeholder art). */
    public static ImageVector chatIcon() {
        return PlaceholderIcons.solid("Rounded.Chat");
    }
}
