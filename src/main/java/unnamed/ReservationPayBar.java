/*
 * Draws the reservation page's bottom bar only when listingState is loaded and its flags allow
 * payment; with no details, or with canPay false, it draws nothing. The bar is a padded,
 * full-width row on the surface colour, holding the amount text and an action button at equal
 * weight. The button runs ReservationAction kind 8 for slotId. It shows itself busy while this
 * slot's discountMap entry or the action state is UpState.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The reservation page's bottom bar (kind 0 of the original merged lambda): while the reservation
 * waits for its payment, its amount and the pay button, which opens the payment gateways; it shows
 * nothing otherwise.
 */
public final class ReservationPayBar implements Function2 {
    public final ReservationDetails listingState;
    public final LoginViewModel viewModel;
    public final String slotId;
    public final LoadState actionState;
    public final int kind;

    public ReservationPayBar(ReservationDetails listingState, LoginViewModel viewModel, String slotId, LoadState actionState, int kind) {
        this.listingState = listingState;
        this.viewModel = viewModel;
        this.slotId = slotId;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        ReservationDetails details = this.listingState;
        // A null listingState covers the time before the reservation has loaded.
        if (details == null || !details.flags.canPay) {
            composer.Y(-154911236);
            composer.q(false);
            return Unit.INSTANCE;
        }
        composer.Y(-154907902);
        Booking trip = details.trip;
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LOCAL_COLORS);
        Typography typography = (Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY);
        ChannelComponentsKt.startLayout(composer, RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger(9)), Alignments.zero, composer, 54),
                PaddingModifiers.padding(ModifierExtensions.background(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), colors.surfaceContainerLowest, ShapeDefaults.rectangleShape), 16.0F,
                        12.0F));
        // An empty amountLabel falls back to the formatted total plus a fixed suffix; a non-empty
        // label is shown exactly as the server sent it.
        TextComposables.Text(trip.amountLabel.isEmpty() ? PersianFormatHelpers.T(trip.total) + " \u062a\u0648\u0645\u0627\u0646" : trip.amountLabel, new WeightModifier(1.0F, true), 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0,
                false, 0, 0, null, typography.titleMedium, composer, 0, 0, 131036);
        // The gateways load into discountMap, and the chosen gateway's secure page into the action state.
        boolean busy = ((Map) this.viewModel.discountMap.getValue()).get(this.slotId) instanceof UpState || this.actionState instanceof UpState;
        boolean payChanged = composer.i(this.viewModel) | composer.g(this.slotId);
        Object payValue = composer.M();
        // payChanged comes from viewModel and slotId; the stored kind 8 action is replaced only
        // when it is true or when nothing is stored yet.
        if (payChanged || payValue == ComposerEmpty.EMPTY) {
            payValue = new ReservationAction(8, this.viewModel, this.slotId);
            composer.h0(payValue);
        }
        ScreenComponentsKt.ActionButton("\u067e\u0631\u062f\u0627\u062e\u062a", (Function0) payValue, true, busy, new WeightModifier(1.0F, true), composer, 0, 4);
        composer.q(true);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
