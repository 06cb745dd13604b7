// Stand-in holder of material icons the files use: cached icons the files build, and placeholder art for library icons.
package unnamed;

public final class Icons {
    private Icons() {
    }

    /** The cached Rounded.CreditCard icon (built by the files on first use). */
    public static ImageVector creditCard;
    /** Material icon Rounded.Close (placeholder art). */
    public static ImageVector close() {
        return PlaceholderIcons.solid("Rounded.Close");
    }
    /** Material icon Rounded.Verified (placeholder art). */
    public static ImageVector w() {
        return PlaceholderIcons.solid("Rounded.Verified");
    }

    /** A button label the decompiled files lost: it shows a word. */
    public static final kotlin.jvm.functions.Function3 k = Materials.label("تأیید");
}
