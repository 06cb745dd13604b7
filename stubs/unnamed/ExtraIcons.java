// Stand-in holder of material icons the files use: cached icons the files build, and placeholder art for library icons.
package unnamed;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    /** Material icon Rounded.Luggage (placeholder art). */
    public static ImageVector tripsIcon() {
        return PlaceholderIcons.solid("Rounded.Luggage");
    }
}
