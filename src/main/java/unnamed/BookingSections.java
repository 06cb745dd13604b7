/*
 * Composes a quote's reservation rules as one column built with an 8.0 SpacedArrangement: a
 * titleLarge heading, one bullet line per rule, then a titleSmall heading and the cancellation
 * policy only when that policy is not blank. The caller's changed bits and two composer checks
 * build the dirty bits that decide whether the body is composed. Afterwards, any returned scope
 * gets a restart block that holds the same unit and modifier.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * Sections of a booking's pages.
 */
public final class BookingSections {
    private BookingSections() {
    }

    /** A quote's reservation rules, read only: the rules as bullets, then the cancellation policy. */
    public static final void reservationRules(UnitResponse unit, Modifier modifier, Composer composer, int changed) {
        composer = composer.Z(-1741937045);
        int dirty = changed;
        // Bits 2 and 4 (mask 6) belong to unit, and bits 16 and 32 (mask 0x30) to modifier. A pair
        // the caller already set is kept as it is; otherwise it becomes 4 or 2 (32 or 16) from the
        // composer's check.
        if ((changed & 6) == 0) {
            dirty |= composer.i(unit) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Example: changed 0 with both checks false gives dirty 2|16 = 18, and 18 & 0x13 is 18, so
        // the second argument is false. A true unit check gives 20, which masks to 16, so the
        // second argument is true.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidableCompositionLocal typography = AppTheme.LOCAL_TYPOGRAPHY;
            ChannelComponentsKt.startLayout(composer,
                    ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6), modifier);
            TextComposables.Text("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0631\u0632\u0631\u0648", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(typography)).titleLarge, composer, 6, 0, 131070);
            List rules = unit.rules;
            // An empty rules list leaves just the heading above the policy.
            for (int index = 0; index < rules.size(); index++) {
                TextComposables.Text(TextBuilder.concat("\u2022 ", (String) rules.get(index)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.k(typography)).bodyMedium, composer, 0, 0, 131070);
            }
            if (!StringsKt.isBlank(unit.cancellationPolicy)) {
                TextComposables.Text("\u0633\u06cc\u0627\u0633\u062a \u0644\u063a\u0648", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.k(typography)).titleSmall, composer, 6, 0, 131070);
                TextComposables.Text(unit.cancellationPolicy, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.k(typography)).bodyMedium, composer, 0, 0, 131070);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new MergedLambda(2, unit, modifier);
        }
    }
}
