/*
 * Builds the lines of the price breakdown sheet. formatTitle puts one of two fixed words before a
 * host's name. priceLine emits a full-width row holding a weighted label column and an amount at
 * the end, and registers a restart block that calls priceLine again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.text.StringsKt;

/**
 * Pieces of the price breakdown sheet (LambdaDispatcher kind 1): the quote's title line and one
 * price row.
 */
public final class PriceBreakdownRows {
    private PriceBreakdownRows() {
    }

    /** The host's name after a word for its kind: a business shows as a complex, anyone else as a host. */
    public static final String formatTitle(String kind, String name) {
        // The match is exact and case-sensitive; a null or any other kind takes the second word.
        return ("business".equals(kind) ? "مجموعه " : "میزبان ") + name;
    }

    /**
     * A full-width row: the label, with the value under it when there is one, and the amount at the
     * end. A negative amount (a discount) shows with a minus sign.
     */
    public static final void priceLine(String label, String value, long amount, Composer composer, int changed) {
        composer.Z(-1270395117);
        // Each argument adds 4, 32 or 256 when composer.g or composer.f reports it and 2, 16 or
        // 128 otherwise, so each argument has its own pair of bits.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.f(amount) ? 256 : 128);
        // With changed 0 and no argument reported, dirty is 2|16|128 = 146, and 146 & 0x93 = 146
        // skips the body. If only label is reported, dirty is 148, which masks to 144, so the row
        // is drawn.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier rowModifier = SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F);
            // spaceBetween with a column of weight 1 lets the label column take the free width and
            // pushes the amount to the row's end.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.minusOne, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeConstructor factory = UiNodeEmitSlots.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Updater.set(UiNodeEmitSlots.f, composer, rowPolicy);
            Updater.set(UiNodeEmitSlots.e, composer, locals);
            Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(compositeKey));
            Updater.init(composer, UiNodeEmitSlots.h);
            Updater.set(UiNodeEmitSlots.d, composer, materialized);
            Typography typography = (Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY);
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LOCAL_COLORS);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, new WeightModifier(1.0F, true));
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Updater.set(UiNodeEmitSlots.f, composer, columnPolicy);
            Updater.set(UiNodeEmitSlots.e, composer, columnLocals);
            Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(columnKey));
            Updater.init(composer, UiNodeEmitSlots.h);
            Updater.set(UiNodeEmitSlots.d, composer, columnMaterialized);
            // dirty & 0xe passes on only the label's bits.
            TextComposables.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, dirty & 0xe, 0, 131070);
            // A null or blank value draws no second line; either branch opens its own key with
            // composer.Y, and both are closed by the composer.q(false) that follows.
            if (value == null || StringsKt.isBlank(value)) {
                composer.Y(-1049377742);
            } else {
                composer.Y(-1049377741);
                TextComposables.Text(value, null, colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
            // −150000 becomes a minus sign followed by PriceFormatter.format(150000). The minus is
            // prepended because format is given the positive amount.
            String amountText = amount < 0L ? "−" + PriceFormatter.format(-amount) : PriceFormatter.format(amount);
            // Negative amounts are drawn in the primary colour; the others get 0L as their colour.
            TextComposables.Text(amountText, null, amount < 0L ? colors.primary : 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium,
                    composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        // The restart block is set only when composer.s() returns a scope. It reruns priceLine
        // with changed | 1 passed through updateChangedFlags.
        if (scope != null) {
            scope.block = (restartComposer, ignored) -> {
                priceLine(label, value, amount, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
