// Stand-in holder of material icons the files use: cached icons the files build, and placeholder art for library icons.
package unnamed;

public final class CheckIcons {
    private CheckIcons() {
    }

    /** Material icon Rounded.CheckCircle (placeholder art). */
    public static ImageVector checkCircleIcon() {
        return PlaceholderIcons.solid("Rounded.CheckCircle");
    }
}
