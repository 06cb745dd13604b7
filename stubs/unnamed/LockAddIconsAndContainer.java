// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class LockAddIconsAndContainer {
    private LockAddIconsAndContainer() {
    }

    /** Material icon Rounded.Lock (placeholder art). */
    public static ImageVector F() {
        return PlaceholderIcons.solid("Rounded.Lock");
    }
    /** Material icon Rounded.Add (placeholder art). */
    public static ImageVector I() {
        return PlaceholderIcons.solid("Rounded.Add");
    }

    /** A composable of a value and its content (MergedLambda's kind 24 restart lambda re-calls it): the content in one node. */
    public static void i(ContentComposableValue value, ComposableBlock content, Composer composer, int changed) {
        Materials.container(composer, 136, Modifier.INSTANCE, content, null);
    }
}
