// Merged machine class (members of several domains). Material members: content lambdas the decompiled files
// lost: button labels (n, r, C) show a word; a text field's leading icon (F) and
// placeholder (G) compose nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialSlotsAndVisibility {
    public static final Function3 n = Materials.label("تأیید");
    public static final Function3 r = Materials.label("تأیید");
    public static final Function3 C = Materials.label("تأیید");
    public static final ComposableBlock F = new ComposableBlock((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);
    public static final ComposableBlock G = new ComposableBlock((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);
    /** The titles of a reservation's cancel (P) and report (T) dialogs, lost the same way. */
    public static final ComposableBlock P = title("لغو رزرو");
    public static final ComposableBlock T = title("گزارش مشکل");
    /** The favourites tab's saved-videos card content (composer, changed): its title and line. */
    public static final ComposableBlock h = new ComposableBlock((Function2) (composer, changed) -> {
        UiNode.emit((Composer) composer, null, "ویدیوهای ذخیره‌شده", null, null, null, null);
        UiNode.emit((Composer) composer, null, "ویدیوهایی که برای تماشای دوباره نگه داشته‌اید", null, null, null, null);
        return Unit.INSTANCE;
    }, false, -1172399425);

    private MaterialSlotsAndVisibility() {
    }

    private static ComposableBlock title(String text) {
        return new ComposableBlock((Function2) (composer, changed) -> {
            UiNode.emit((Composer) composer, null, text, null, null, null, null);
            return Unit.INSTANCE;
        }, false, 0);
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
