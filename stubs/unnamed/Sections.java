// Stand-in for a divider composable without arguments that the files call as Sections.divider: a node with no text.
package unnamed;

public final class Sections {
    private Sections() {
    }

    public static void divider(int changed, Composer composer) {
        Materials.horizontalDivider(Modifier.INSTANCE, 1.0f, Color.Unspecified, composer, changed, 0);
    }
}
