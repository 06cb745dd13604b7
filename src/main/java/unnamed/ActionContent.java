/*
 * A lazy-list item body that draws a single InfoRow with three fixed strings, whose button runs
 * the stored action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The discover tab's placeholder when the server sends no rows of stays: a line and a button that
 * opens the search (kind 3 of the original merged lambda).
 */
public final class ActionContent implements Function3 {
    public final Function0 action;
    public final int kind;

    public ActionContent(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((LazyListItemScope) obj).getClass();
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // The row is drawn only when composer.P accepts the low bit of changed together with
        // whether changed's 0x11 bits differ from 16; otherwise composer.S runs in its place.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The row gets 16 of padding on every side; the action is passed straight through as
            // the button's click.
            ScreenComponentsKt.InfoRow("\u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a",
                    "\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0647\u0645\u0647 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627 \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u06a9\u0646\u06cc\u062f.",
                    "\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647", this.action, PaddingModifiers.padding(Modifier.INSTANCE, 16.0F), null, composer, 24582, 32);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
