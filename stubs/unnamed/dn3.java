// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class dn3 {
    private dn3() {
    }

    /** Material icon Rounded.Add (placeholder art). */
    public static ImageVector F() {
        return PlaceholderIcons.solid("Rounded.Add");
    }
}
