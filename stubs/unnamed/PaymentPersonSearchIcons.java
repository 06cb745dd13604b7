// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class PaymentPersonSearchIcons {
    private PaymentPersonSearchIcons() {
    }

    /** The cached Rounded.Payments icon (built by the files on first use). */
    public static ImageVector c;
    /** Material icon Rounded.Person (placeholder art). */
    public static ImageVector r() {
        return PlaceholderIcons.solid("Rounded.Person");
    }
    /** Material icon Filled.Search (placeholder art). */
    public static ImageVector u() {
        return PlaceholderIcons.solid("Filled.Search");
    }
}
