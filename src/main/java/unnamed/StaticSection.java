/*
 * Composes one fixed lazy-list item of the discover tab, picked by kind: a titled text for kinds 1
 * and 2, or the info cards for any other kind. Every branch wraps its modifier with
 * ReduceMotion.d, passing the screen context and a string key that differs per section.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The discover tab's fixed sections, chosen by kind: 1 the stay types' title, 2 the promise's
 * title, 3 the promise itself (the four info cards).
 */
public final class StaticSection implements Function3 {
    public final ScreenContext screenContext;
    public final int kind;

    public StaticSection(ScreenContext screenContext, int kind) {
        this.screenContext = screenContext;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((LazyListItemScope) obj).getClass();
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // If P returns false, the item calls S and returns before it builds any modifier or text.
        // P's second argument is true unless bits 0x11 of changed equal exactly 16.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        // Both titles share this padding: 20 at the sides, 28 above and 10 below. The info cards
        // build their own.
        Modifier titleModifier = PaddingModifiers.padding(Modifier.INSTANCE, 20.0F, 28.0F, 20.0F, 10.0F);
        switch (this.kind) {
            case 1:
                ScreenComponentsKt.TitledText("\u0646\u0648\u0639 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647",
                        "\u0648\u06cc\u0644\u0627\u060c \u0622\u067e\u0627\u0631\u062a\u0645\u0627\u0646\u060c \u0628\u0648\u0645\u06af\u0631\u062f\u06cc \u0648 \u0628\u06cc\u0634\u062a\u0631",
                        ReduceMotion.d(titleModifier, this.screenContext, "types-title", 0, 12), composer, 54, 0);
                break;
            case 2:
                ScreenComponentsKt.TitledText("\u0686\u0631\u0627 \u0633\u0631\u0627\u06cc \u0646\u0645\u0648\u0646\u0647\u061f",
                        "\u0631\u0632\u0631\u0648 \u0645\u0633\u062a\u0642\u06cc\u0645\u060c \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0645\u0646 \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0633\u0641\u0631",
                        ReduceMotion.d(titleModifier, this.screenContext, "promise-title", 0, 12), composer, 54, 0);
                break;
            // Kind 3 lands here, and so does any kind other than 1 or 2; kind 0, for example, also
            // draws the info cards.
            default:
                PropertySearchUi.infoCards(ReduceMotion.d(PaddingModifiers.padding(Modifier.INSTANCE, 20.0F, 0.0F, 20.0F, 32.0F), this.screenContext, "promise", 0, 12), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
