// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class ContainersAndIcons {
    private ContainersAndIcons() {
    }

    /** The cached Outlined.Luggage icon (built by the files on first use). */
    public static ImageVector a;
    /** Material icon Rounded.Remove (placeholder art). */
    public static ImageVector B() {
        return PlaceholderIcons.solid("Rounded.Remove");
    }

    /** A Material container composable (modifier, content) whose restart lambda the files keep: one node, the content inside. */
    public static void c(Modifier modifier, ComposableBlock content, Composer composer, int changed) {
        Materials.container(composer, 133, modifier, content, null);
    }

    /** A Material container composable (modifier, content) whose restart lambda the files keep: one node, the content inside. */
    public static void d(Modifier modifier, ComposableBlock content, Composer composer, int changed) {
        Materials.container(composer, 134, modifier, content, null);
    }
}
