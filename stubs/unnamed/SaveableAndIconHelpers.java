// Stand-in for a merged machine class; rememberSaveable (Q): remembers the value its init makes (no
// saved instance state is kept, so the saver is not used).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableAndIconHelpers {
    private SaveableAndIconHelpers() {
    }

    public static Object Q(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        Object value = composer.M();
        if (value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.h0(value);
        }
        return value;
    }

    /** The cached Rounded.Luggage icon (built by the files on first use). */
    public static ImageVector j;
    /** Material icon Filled.Favorite (placeholder art). */
    public static ImageVector D() {
        return PlaceholderIcons.solid("Filled.Favorite");
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32 bits. */
    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** A container composable (modifier, content) that MergedLambda's kind 27 restart lambda re-calls: the content in one node. */
    public static void g(Modifier modifier, ComposableBlock content, Composer composer, int changed) {
        Materials.container(composer, 137, modifier, content, null);
    }
}
