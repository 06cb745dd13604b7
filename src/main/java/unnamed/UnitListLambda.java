/*
 * Draws a padded column with a heading, then one selectable row per entry in details.units, each
 * in a movable group keyed by the unit's sync. While looping, it finds the unit whose sync equals
 * selector.unit's value. If that unit exists and its count is above 1, a minus/count/plus stepper
 * follows, reading and writing selector.units. onSelect receives the tapped UnitOption itself; the
 * selection state changes only through what onSelect does.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Kind 5: a stay page's units (item scope, composer, changed). Each unit is a row that chooses it
 * through onSelect; the chosen one is marked, and a unit with a count above 1 gets a stepper for
 * how many of it to book.
 */
public final class UnitListLambda implements Function3 {
    public final ScreenContext screenContext;
    public final PlaceDetails details;
    public final UnitSelector selector;
    public final Function1 onSelect;
    public final int kind;

    public UnitListLambda(ScreenContext screenContext, PlaceDetails details, UnitSelector selector, Function1 onSelect, int kind) {
        this.screenContext = screenContext;
        this.details = details;
        this.selector = selector;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.P returns false, nothing is drawn; composer.S is called and the method
        // returns early.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        ProvidableCompositionLocal typography = AppTheme.LOCAL_TYPOGRAPHY;
        ProvidableCompositionLocal colors = AppTheme.LOCAL_COLORS;
        ChannelComponentsKt.startLayout(composer,
                ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6),
                PaddingModifiers.padding(ReduceMotion.d(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), this.screenContext, "units", 0, 12), 20.0F, 14.0F));
        TextComposables.Text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0648\u0627\u062d\u062f", null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.k(typography)).titleMedium, composer, 1572870, 0, 131038);
        // The equals call is made on unit.sync, so a chosen value that is null or matches no unit
        // leaves chosenUnit null and no stepper is drawn.
        String chosen = (String) this.selector.unit.getValue();
        UnitOption chosenUnit = null;
        List units = this.details.units;
        for (int index = 0; index < units.size(); index++) {
            UnitOption unit = (UnitOption) units.get(index);
            boolean selected = unit.sync.equals(chosen);
            if (selected) {
                // If several units share the chosen sync, the last of them wins.
                chosenUnit = unit;
            }
            composer.startMovableGroup(-1384511062, unit.sync);
            Function1 onSelect = this.onSelect;
            boolean clickChanged = composer.g(onSelect) | composer.g(unit);
            Object clickValue = composer.M();
            if (clickChanged || clickValue == ComposerEmpty.EMPTY) {
                // The lambda captures this iteration's unit, so each row reports its own
                // UnitOption.
                clickValue = (Function0) () -> onSelect.invoke(unit);
                composer.h0(clickValue);
            }
            // The facts line always starts with capacity, adds bedrooms only when above 0, then
            // adds the price part. For example, with capacity 4, bedrooms 0 and a blank
            // priceLabel, the line has only the capacity part and the formatted price with its
            // suffix.
            StringBuilder facts = new StringBuilder();
            facts.append("\u062a\u0627 ").append(PersianFormatHelpers.Z(Integer.valueOf(unit.capacity))).append(" \u0646\u0641\u0631");
            if (unit.bedrooms > 0) {
                facts.append(" \u00b7 ").append(PersianFormatHelpers.Z(Integer.valueOf(unit.bedrooms))).append(" \u0627\u062a\u0627\u0642 \u062e\u0648\u0627\u0628");
            }
            // A non-blank priceLabel replaces the formatted price entirely.
            facts.append(" \u00b7 ").append(StringsKt.isBlank(unit.priceLabel) ? PersianFormatHelpers.T(unit.price) + " \u062a\u0648\u0645\u0627\u0646" : unit.priceLabel);
            // The selected row gets primaryContainer and every other row gets surfaceContainerLow,
            // with 14 corner rounding and 14 by 10 padding.
            Modifier row = PaddingModifiers.padding(ModifierExtensions.background(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F),
                    selected ? ((ColorScheme) composer.k(colors)).primaryContainer : ((ColorScheme) composer.k(colors)).surfaceContainerLow, CornerShapes.rounded(14.0F)), 14.0F, 10.0F);
            ChannelComponentsKt.startLayout(composer,
                    ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.minusOneFloat, composer, 0),
                    ClickableModifiers.selectable(row, selected, true, null, (Function0) clickValue));
            TextComposables.Text(selected ? "\u2713 " + unit.title : unit.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(typography)).titleSmall, composer, 0, 0, 131070);
            TextComposables.Text(facts.toString(), null, ((ColorScheme) composer.k(colors)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(typography)).bodySmall, composer, 0, 0, 131066);
            composer.q(true);
            composer.endMovableGroup();
        }
        // The stepper keeps the count between 1 and the chosen unit's count.
        if (chosenUnit != null && chosenUnit.count > 1) {
            composer.Y(-1921266001);
            // The stored count is clamped. For example, stored 0 with count 3 gives min(0,3)=0 and
            // then max(1,0)=1; stored 5 with count 3 gives 3.
            int count = Math.max(1, Math.min(this.selector.units.getIntValue(), chosenUnit.count));
            int max = chosenUnit.count;
            // setUnits is given the new count as an Integer by both buttons.
            IndexLambda setUnits = new IndexLambda(this.selector.units, 2);
            ChannelComponentsKt.startLayout(composer, RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger(9)), Alignments.zero, composer, 54),
                    Modifier.INSTANCE);
            // The minus button is enabled only when count is above 1 and never writes below 1. It
            // uses the count captured at this composition.
            Materials.TextButton((Function0) () -> setUnits.invoke(Integer.valueOf(Math.max(1, count - 1))), null, count > 1, null, null, null,
                    Materials.label("\u2212"), composer, 805306368, 504);
            TextComposables.Text(PersianFormatHelpers.Z(Integer.valueOf(count)) + " \u0648\u0627\u062d\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(typography)).titleSmall, composer, 0, 0, 131070);
            // For example, with count 2 and max 3, plus writes 3; on the next draw count < max is
            // false and the button is disabled.
            Materials.TextButton((Function0) () -> setUnits.invoke(Integer.valueOf(Math.min(max, count + 1))), null, count < max, null, null, null,
                    Materials.label("+"), composer, 805306368, 504);
            composer.q(true);
            composer.q(false);
        } else {
            composer.Y(-1920767512);
            composer.q(false);
        }
        composer.q(true);
        return Unit.INSTANCE;
    }
}
