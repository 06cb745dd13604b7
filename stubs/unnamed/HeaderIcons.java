// Stand-in holder of material icons the files use: cached icons the files build, and placeholder art for library icons.
package unnamed;

public final class HeaderIcons {
    private HeaderIcons() {
    }

    /** Material icon Rounded.VideoLibrary (placeholder art). */
    public static ImageVector savedVideos() {
        return PlaceholderIcons.solid("Rounded.VideoLibrary");
    }
}
