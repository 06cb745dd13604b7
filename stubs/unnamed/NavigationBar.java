// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

public final class NavigationBar {
    private NavigationBar() {
    }

    /** Material icon AutoMirrored.Rounded.ArrowBack (placeholder art). */
    public static ImageVector backArrow() {
        return PlaceholderIcons.solid("AutoMirrored.Rounded.ArrowBack");
    }
    /** Material icon Rounded.Bed (placeholder art). */
    public static ImageVector innIcon() {
        return PlaceholderIcons.solid("Rounded.Bed");
    }
    /** The cached Rounded.AccountBalance icon (built by the files on first use). */
    public static ImageVector accountBalanceIcon;

    /** A button label the decompiled files lost: it shows a word. */
    public static final kotlin.jvm.functions.Function3 DEFAULT = Materials.label("تأیید");
}
