// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class CommonIcons {
    private CommonIcons() {
    }

    /** The cached Rounded.SupportAgent icon (built by the files on first use). */
    public static ImageVector f;
    /** Material icon Filled.Home (placeholder art). */
    public static ImageVector A() {
        return PlaceholderIcons.solid("Filled.Home");
    }
    /** Material icon Rounded.ExpandMore (placeholder art). */
    public static ImageVector B() {
        return PlaceholderIcons.solid("Rounded.ExpandMore");
    }
    /** Material icon Rounded.Add (placeholder art). */
    public static ImageVector E() {
        return PlaceholderIcons.solid("Rounded.Add");
    }
}
