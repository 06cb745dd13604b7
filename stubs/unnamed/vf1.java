// Merged machine class (members of several domains). m: CardDefaults.cardColors(containerColor).
package unnamed;

public final class vf1 {
    private vf1() {
    }

    /** The card colours for a container colour (the content colour left to the theme). */
    public static fv m(long containerColor, Composer composer) {
        return new fv(containerColor, Color.Unspecified);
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
}
