// Stand-in holder of material icons the files use: cached icons the files build, and placeholder art for library icons.
package unnamed;

public final class HotelIcons {
    private HotelIcons() {
    }

    /** Material icon Rounded.Hotel (placeholder art). */
    public static ImageVector hotelIcon() {
        return PlaceholderIcons.solid("Rounded.Hotel");
    }
}
