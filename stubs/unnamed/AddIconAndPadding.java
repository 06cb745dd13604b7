// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class AddIconAndPadding {
    private AddIconAndPadding() {
    }

    /** Material icon Rounded.Add (placeholder art). */
    public static ImageVector F() {
        return PlaceholderIcons.solid("Rounded.Add");
    }

    /** A button label whose lambda is lost: it shows a word. */
    public static final kotlin.jvm.functions.Function3 d = Materials.label("تأیید");

    /** PaddingValues(all): the same padding on every side. */
    public static PaddingValuesImpl g(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }
}
