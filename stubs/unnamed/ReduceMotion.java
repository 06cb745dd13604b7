// Stand-in for the app's motion helper class (merged members of several domains): the reduce-motion local, the
// loading placeholder box, and item modifiers (d: an entrance keyed by a string in a shared scope, e: a key tag);
// nothing animates, so each modifier adds a plain element.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ReduceMotion {
    /** Whether motion is reduced (default false): the screens then skip their animations. */
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private ReduceMotion() {
    }

    /** The loading placeholder box (a skeleton in the shape); nothing is drawn, so an empty node. */
    public static void ShimmerBox(Modifier modifier, Shape shape, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, null, null);
    }

    /** The screen's shared entrance scope, remembered once per call site. */
    public static ScreenContext c(Composer composer) {
        Object scope = composer.M();
        if (scope == ComposerEmpty.EMPTY) {
            scope = new ScreenContext();
            composer.h0(scope);
        }
        return (ScreenContext) scope;
    }

    /** The entrance modifier of a keyed item in the shared scope; bits 4 and 8 of defaults leave index and delay unset. */
    public static Modifier d(Modifier modifier, Object scope, String key, int index, int defaults) {
        return modifier.with(new Modifier.Element("entrance", key, (defaults & 4) != 0 ? 0 : index));
    }

    /** The modifier tagged with a key (the item's id). */
    public static Modifier e(Modifier modifier, Object key) {
        return modifier.with(new Modifier.Element("key", key));
    }
}
