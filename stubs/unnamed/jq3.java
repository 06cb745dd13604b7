// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class jq3 {
    private jq3() {
    }

    /** Material icon Rounded.Verified (placeholder art). */
    public static ImageVector a() {
        return PlaceholderIcons.solid("Rounded.Verified");
    }
}
