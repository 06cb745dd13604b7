/*
 * Holds two composables that each draw a clickable column of texts. After drawing, each one sets a
 * block on the scope returned by composer.s(), and that block calls the same function again with
 * the same trip or item and callback. Both build their dirty flags from the incoming changed and
 * the composer's checks on their two parameters. A line whose text is blank is left out.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Cards of the trips: a trip (its stay, dates and status) and a summary row; a tap calls onClick.
 */
public final class TripCards {
    /**
     * Private, so the class is never instantiated; only its static functions are called.
     */
    private TripCards() {
    }

    /** A trip: its stay's title, its dates and nights, and its status. */
    public static final void TripCard(Booking trip, Function0 onClick, Composer composer, int changed) {
        composer = composer.Z(1543322905);
        // For trip, dirty gets 4 or 2 depending on composer.g; for onClick, it gets 32 or 16
        // depending on composer.i. For example, changed 0 with both checks false gives 2|16 = 18.
        int dirty = changed | (composer.g(trip) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // With dirty 18, the second argument is false and the else branch calls S. Changed 1 gives
        // dirty 19, or g returning true gives 4|16 = 20; both yield true.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidableCompositionLocal typography = AppTheme.LOCAL_TYPOGRAPHY;
            // clickable is applied to the full-width modifier before the 16/12 padding is added,
            // and gets trip.title and onClick.
            ChannelComponentsKt.startLayout(composer,
                    ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6),
                    PaddingModifiers.padding(ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), true, trip.title, null, onClick, 0), 16.0F, 12.0F));
            TextComposables.Text(trip.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(typography)).titleSmall, composer, 0, 0, 131070);
            // Same dates line as the trip card body: entry, a joining text, exit, a dot, the
            // nights through PersianFormatHelpers.Z, and a closing word.
            TextComposables.Text(trip.entryLabel + " \u062a\u0627 " + trip.exitLabel + " \u00b7 " + PersianFormatHelpers.Z(Integer.valueOf(trip.nights)) + " \u0634\u0628", null, 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(typography)).bodySmall, composer, 0, 0, 131070);
            // The status line appears only for a non-blank label and is drawn in the theme's
            // primary colour.
            if (!StringsKt.isBlank(trip.statusLabel)) {
                TextComposables.Text(trip.statusLabel, null, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((Typography) composer.k(typography)).labelLarge, composer, 0, 0, 131066);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        // When composer.s() returns null, no block is set.
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // The block passes the captured changed with bit 0 set through updateChangedFlags,
            // rather than dirty.
            scope.block = (Function2) (c, ignored) -> {
                TripCard(trip, onClick, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A summary row: its title over its subtitle. */
    public static final void SummaryRow(SummaryItem item, Function0 onClick, Composer composer, int changed) {
        composer = composer.Z(-1370266950);
        // Same flag scheme as TripCard: 4 or 2 for item, 32 or 16 for onClick.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidableCompositionLocal typography = AppTheme.LOCAL_TYPOGRAPHY;
            // Uses Arrangements.top with no spacing and 10 vertical padding, whereas TripCard uses
            // 4 spacing and 12 padding.
            ChannelComponentsKt.startLayout(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.minusOneFloat, composer, 0),
                    PaddingModifiers.padding(ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), true, item.title, null, onClick, 0), 16.0F, 10.0F));
            TextComposables.Text(item.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(typography)).titleSmall, composer, 0, 0, 131070);
            // A blank subtitle leaves only the title line, in titleSmall.
            if (!StringsKt.isBlank(item.subtitle)) {
                TextComposables.Text(item.subtitle, null, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((Typography) composer.k(typography)).bodySmall, composer, 0, 0, 131066);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        // When composer.s() returns null, no block is set.
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // The block re-calls SummaryRow with the captured item, onClick, and changed with bit
            // 0 set.
            scope.block = (Function2) (c, ignored) -> {
                SummaryRow(item, onClick, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
