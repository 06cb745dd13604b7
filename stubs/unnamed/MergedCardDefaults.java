// Merged machine class (members of several domains). m: CardDefaults.cardColors(containerColor).
package unnamed;

public final class MergedCardDefaults {
    private MergedCardDefaults() {
    }

    /** The card colours for a container colour (the content colour left to the theme). */
    public static CardColors m(long containerColor, Composer composer) {
        return new CardColors(containerColor, Color.Unspecified);
    }

    /** The cached Outlined.AccountCircle icon (built by the files on first use). */
    public static ImageVector M;

    /** Modifier.offset(x, y) in dp: a plain element; nothing is placed. */
    public static Modifier M(Modifier modifier, float x, float y) {
        return modifier.with(new Modifier.Element("offset", x, y));
    }

    /** Modifier.composed(factory): the factory (modifier, composer, changed) runs when the chain is materialized. */
    public static Modifier u(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.with(new Modifier.Composed(factory));
    }

    /** A Material container composable (modifier, content) whose restart lambda the files keep: one node, the content inside. */
    public static void e(Modifier modifier, ComposableBlock content, Composer composer, int changed) {
        Materials.container(composer, 131, modifier, content, null);
    }

    /** A Material container composable (modifier, content) whose restart lambda the files keep: one node, the content inside. */
    public static void f(Modifier modifier, ComposableBlock content, Composer composer, int changed) {
        Materials.container(composer, 132, modifier, content, null);
    }

    /** The compose runtime's SlotWriter.removeData step as the removed group's slots are walked (nothing is kept here). */
    public static void R(GroupWriter writer, int slotIndex, Object value) {
    }
}
