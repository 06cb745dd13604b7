// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class at0 {
    private at0() {
    }

    /** The cached Outlined.Luggage icon (built by the files on first use). */
    public static ImageVector a;
    /** Material icon Rounded.Remove (placeholder art). */
    public static ImageVector B() {
        return PlaceholderIcons.solid("Rounded.Remove");
    }
}
