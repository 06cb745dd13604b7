// Merged machine class (members of several domains). Material members: a button (w); the window-insets paddings
// (q0, d0, Z) and the vertical scroll (j0, v0) as plain modifier elements.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jt1 {
    private jt1() {
    }

    /** A button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void w(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Materials.node(composer, 81, modifier, null, Materials.enabled(enabled, defaults) ? onClick : null, content,
                Materials.ROW_SCOPE);
    }

    /** Modifier.systemBarsPadding(): the element is a marker; nothing is measured. */
    public static Modifier q0(Modifier modifier) {
        return modifier.with("systemBarsPadding");
    }

    /** Modifier.navigationBarsPadding(): the element is a marker; nothing is measured. */
    public static Modifier d0(Modifier modifier) {
        return modifier.with("navigationBarsPadding");
    }

    /** Modifier.imePadding(): the element is a marker; nothing is measured. */
    public static Modifier Z(Modifier modifier) {
        return modifier.with("imePadding");
    }

    /** rememberScrollState(): a scroll state remembered at position 0. */
    public static ScrollState j0(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** Modifier.verticalScroll(state): the element is the state; nothing is measured. */
    public static Modifier v0(Modifier modifier, ScrollState state) {
        return modifier.with(state);
    }
}
