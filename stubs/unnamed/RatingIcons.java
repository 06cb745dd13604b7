// Stand-in holder of material icons the files use: cached icons the files build, and placeholder art for library icons.
package unnamed;

public final class RatingIcons {
    private RatingIcons() {
    }

    /** Material icon Rounded.Star (placeholder art). */
    public static ImageVector starIcon() {
        return PlaceholderIcons.solid("Rounded.Star");
    }
    /** The cached Rounded.Gavel icon (built by the files on first use). */
    public static ImageVector gavelIcon;
}
