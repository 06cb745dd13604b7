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

    /**
     * A composable of the merged class that takes a shape; its body is not in the first commit (only
     * LambdaDispatcher's kind 3 restart lambda names it, and nothing builds that kind). It composes nothing.
     */
    public static void content(Shape shape, Composer composer, int changed) {
        composer.Z(-1046294781);
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new LambdaDispatcher(changed, 3, shape);
        }
    }
}
