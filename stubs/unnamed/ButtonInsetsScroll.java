// Merged machine class (members of several domains). Material members: a button (w); the window-insets paddings
// (q0, d0, Z) and the vertical scroll (j0, v0) as plain modifier elements.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonInsetsScroll {
    public static void x(int changed, Composer composer) { } // x: an argument-less library composable (ContentLambda2 kind 0) whose body is not known; it emits nothing.
    private ButtonInsetsScroll() {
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

    // s, B, v and i: composables that the first commit calls only from restart lambdas; their bodies are
    // not in it. Each emits one node with what a user acts on.

    /** s(onClick, modifier, enabled, shape, scrollState, viewModel, contentPadding): a clickable node. */
    public static void s(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ScrollState scrollState,
            androidx.lifecycle.ViewModel viewModel, PaddingValues contentPadding, Composer composer, int changed) {
        Materials.node(composer, 91, modifier, null, enabled ? onClick : null, null, null);
    }

    /** B(imageUrl, localImage, size, modifier, busy, ...): the profile photo; the node's value is the image or its URL. */
    public static void B(String imageUrl, BitmapImage localImage, float size, Modifier modifier, boolean busy, boolean outlined,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(92);
        UiNode.emit(composer, modifier, null, null, localImage != null ? localImage : imageUrl, null, null);
        composer.endReplaceGroup();
    }

    /** v(selection, days, calendar, firstLabel, secondLabel, enabled, onConfirm): the labels; a click confirms the selection. */
    public static void v(CalendarSelection selection, java.util.List days, GuestStayCalendar calendar, String firstLabel,
            String secondLabel, boolean enabled, kotlin.jvm.functions.Function1 onConfirm, Composer composer, int changed) {
        composer.startReplaceGroup(93);
        Function0 confirm = enabled && selection != null ? () -> onConfirm.invoke(selection) : null;
        UiNode.emit(composer, Modifier.INSTANCE, firstLabel, confirm, selection, null, (c, ch) -> {
            UiNode.emit((Composer) c, Modifier.INSTANCE, secondLabel, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** i(calendar, days, title, subtitle, selection, enabled, note, onDismiss): the texts; a click dismisses. */
    public static void i(GuestStayCalendar calendar, java.util.List days, String title, String subtitle, CalendarSelection selection,
            boolean enabled, String note, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(94);
        UiNode.emit(composer, Modifier.INSTANCE, title, onDismiss, selection, null, (c, ch) -> {
            UiNode.emit((Composer) c, Modifier.INSTANCE, subtitle, null, null, null, null);
            UiNode.emit((Composer) c, Modifier.INSTANCE, note, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
