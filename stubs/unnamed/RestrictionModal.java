// Stand-in holder of material icons the files use: cached icons the files build, and placeholder art for library icons.
package unnamed;

public final class RestrictionModal {
    private RestrictionModal() {
    }

    /** Material icon Outlined.Info (placeholder art). */
    public static ImageVector info() {
        return PlaceholderIcons.solid("Outlined.Info");
    }
}
