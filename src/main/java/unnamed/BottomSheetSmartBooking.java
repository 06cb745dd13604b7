package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** The smart booking sheet's parts: a titled section, a price field, an option chip, the price presets. */
public final class BottomSheetSmartBooking {
    /** The price chips, in tomans a night. */
    public static final List pricePresets = CollectionsKt.listOf(new PricePreset[] {
            new PricePreset("\u062a\u0627 \u06f2 \u0645\u06cc\u0644\u06cc\u0648\u0646", null, 2000000L),
            new PricePreset("\u06f2 \u062a\u0627 \u06f5 \u0645\u06cc\u0644\u06cc\u0648\u0646", 2000000L, 5000000L),
            new PricePreset("\u0628\u06cc\u0634 \u0627\u0632 \u06f5 \u0645\u06cc\u0644\u06cc\u0648\u0646", 5000000L, null) });

    private BottomSheetSmartBooking() {
    }

    /** The title, the subtitle (bit 1 of defaults: none) and the content below them. */
    public static final void filterSection(String title, String subtitle, ComposableBlock content, Composer composer, int changed, int defaults) {
        String shownSubtitle = (defaults & 2) != 0 ? null : subtitle;
        composer.startReplaceGroup(-1731540386);
        UiNode.emit(composer, Modifier.INSTANCE, null, null, null, null, (c, ch) -> {
            Composer inner = (Composer) c;
            TextComposables.Text(title, null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262142);
            if (shownSubtitle != null) {
                TextComposables.Text(shownSubtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262142);
            }
            content.invoke(inner, 0);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** A price field: its digits as text; a change hands on the number typed, or null when it is blank. */
    public static final void boundField(String label, Long value, Function1 onValueChange, Modifier modifier, boolean enabled, Composer composer, int changed) {
        composer.startReplaceGroup(-1166052517);
        Function1 onText = text -> {
            String digits = FieldRules.latinDigits((String) text);
            onValueChange.invoke(StringsKt.isBlank(digits) ? null : StringsKt.toLongOrNull(digits));
            return Unit.INSTANCE;
        };
        UiNode.emit(composer, modifier, label, null, value == null ? "" : String.valueOf(value), onText, null);
        composer.endReplaceGroup();
    }

    /** A chip that shows the label; selected is its value and a click calls onClick. */
    public static final void optionChip(boolean selected, String label, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(1958273471);
        UiNode.emit(composer, Modifier.INSTANCE, label, onClick, selected, null, null);
        composer.endReplaceGroup();
    }
}
