// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class VerifiedIcons {
    private VerifiedIcons() {
    }

    /** Material icon Rounded.Verified (placeholder art). */
    public static ImageVector a() {
        return PlaceholderIcons.solid("Rounded.Verified");
    }
}
