// Merged machine class (members of several domains). Material members: content lambdas the decompiled files
// lost: button labels (n, r, C) show a word; a text field's leading icon (F) and
// placeholder (G) compose nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class hm {
    public static final Function3 n = Materials.label("تأیید");
    public static final Function3 r = Materials.label("تأیید");
    public static final Function3 C = Materials.label("تأیید");
    public static final ComposableBlock F = new ComposableBlock((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);
    public static final ComposableBlock G = new ComposableBlock((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);

    private hm() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows at once while visible
     * (no transition), in one node.
     */
    public static void b(boolean visible, Modifier modifier, EnterAnimation enter, ExitAnimation exit, String label, Function3 content, Composer composer,
                         int changed, int defaults) {
        composer.Y(visible ? -1476226463 : -1476226464);
        if (visible) {
            UiNode.emit(composer, modifier == null ? Modifier.INSTANCE : modifier, null, null, null, null,
                    (c, flags) -> content.invoke(AnimatedVisibilityScope.INSTANCE, c, 0));
        }
        composer.q(false);
    }

    /** AnimatedVisibility, a second form: as b. */
    public static void c(boolean visible, Modifier modifier, EnterAnimation enter, ExitAnimation exit, String label, Function3 content, Composer composer,
                         int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility, a third form: as b. */
    public static void d(boolean visible, Modifier modifier, EnterAnimation enter, ExitAnimation exit, String label, Function3 content, Composer composer,
                         int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Material icon Rounded.Sort (placeholder art). */
    public static ImageVector w() {
        return PlaceholderIcons.solid("Rounded.Sort");
    }

    /** Modifier.drawBehind(onDraw): the draw block is kept; nothing is drawn. */
    public static Modifier r(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new BlockModifier(onDraw));
    }
}
