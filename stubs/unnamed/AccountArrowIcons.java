// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class AccountArrowIcons {
    private AccountArrowIcons() {
    }

    /** Material icon Filled.AccountCircle (placeholder art). */
    public static ImageVector y() {
        return PlaceholderIcons.solid("Filled.AccountCircle");
    }
    /** Material icon AutoMirrored.Rounded.KeyboardArrowLeft (placeholder art). */
    public static ImageVector z() {
        return PlaceholderIcons.solid("AutoMirrored.Rounded.KeyboardArrowLeft");
    }
}
