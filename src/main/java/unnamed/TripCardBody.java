/*
 * Lays out one booking's card body as a row holding the photo and a weighted column of texts,
 * reading colours and type styles from the theme locals once. The optional lines (place, amount,
 * countdown and unread count) each appear only when their data is present. Each of them calls Y
 * with a key specific to its branch and then q(false). The method ends with two q(true) calls
 * after its two startLayout calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * A trip card's body (kind 0 of the original merged lambda): the stay's photo beside its title, place,
 * dates and nights, the status, the amount, a running countdown's label and the unread messages.
 */
public final class TripCardBody implements Function3 {
    public final Booking trip;
    public final int kind;

    public TripCardBody(Booking trip, int kind) {
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // (changed & 0x11) != 16: flags 16 give false, so S is called and nothing is drawn; 17 or
        // 0 give true.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        Booking trip = this.trip;
        Modifier base = Modifier.INSTANCE;
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LOCAL_COLORS);
        Typography typography = (Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY);
        // The row spaces its children 12 apart, fills the card's width and pads 12 on all sides.
        ChannelComponentsKt.startLayout(composer, RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger(9)), Alignments.minusOne, composer, 6),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 12.0F));
        // The photo is 96 square with corners rounded by 16, built from trip.image and trip.title.
        ScreenComponentsKt.ServiceCard(trip.image, trip.title, SizeModifiers.size(base, 96.0F), null, CornerShapes.rounded(16.0F), 0L, false, composer, 0, 104);
        // The text column gets weight 1, so it takes the width left over after the photo.
        ChannelComponentsKt.startLayout(composer, ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6),
                new WeightModifier(1.0F, true));
        TextComposables.Text(trip.title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, typography.titleSmall, composer, 0, 24960, 110590);
        // A location that is empty or only whitespace adds no line; that branch still calls Y with
        // its own key and q(false).
        if (!StringsKt.isBlank(trip.location)) {
            composer.Y(-1049820132);
            TextComposables.Text(trip.location, null, colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.bodySmall, composer, 0, 3072, 122874);
            composer.q(false);
        } else {
            composer.Y(-1049816003);
            composer.q(false);
        }
        // The dates line is the entry label, a joining text, the exit label, a dot, the nights
        // passed through PersianFormatHelpers.Z, and a closing word; for example, nights 3 is
        // passed as Integer 3.
        String dates = trip.entryLabel + " \u062a\u0627 " + trip.exitLabel + " \u00b7 " + PersianFormatHelpers.Z(Integer.valueOf(trip.nights)) + " \u0634\u0628";
        TextComposables.Text(dates, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 0, 0, 131070);
        // The status banner is always shown, styled by trip.tone.
        ScreenComponentsKt.StatusBanner(trip.statusLabel, trip.tone, base, composer, 384);
        if (!StringsKt.isBlank(trip.amountLabel)) {
            composer.Y(-1049806660);
            TextComposables.Text(trip.amountLabel, null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, typography.labelLarge, composer, 0, 0, 131038);
            composer.q(false);
        } else {
            composer.Y(-1049803145);
            composer.q(false);
        }
        // The countdown needs both countdownActive and a non-blank label; an active countdown
        // whose label is blank shows nothing. When shown, it is drawn in the error colour.
        if (trip.countdownActive && !StringsKt.isBlank(trip.countdownLabel)) {
            composer.Y(-1049799402);
            TextComposables.Text(trip.countdownLabel, null, colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.labelMedium, composer, 0, 0, 131066);
            composer.q(false);
        } else {
            composer.Y(-1049795633);
            composer.q(false);
        }
        // Unread messages show only above 0: the count goes through PersianFormatHelpers.Z, is
        // followed by a fixed text and is drawn in primary.
        if (trip.unreadMessages > 0) {
            composer.Y(-1049792054);
            TextComposables.Text(PersianFormatHelpers.Z(Integer.valueOf(trip.unreadMessages)) + " \u067e\u06cc\u0627\u0645 \u062a\u0627\u0632\u0647", null, colors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.labelMedium, composer, 0, 0, 131066);
            composer.q(false);
        } else {
            composer.Y(-1049788187);
            composer.q(false);
        }
        // Two q(true) calls follow the two startLayout calls: first for the inner column, then for
        // the row.
        composer.q(true);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
