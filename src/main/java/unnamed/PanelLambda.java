/*
 * Composes a trip's panel as a TripCards.TripCard. Its click callback is kept in the composer's
 * slot and sends trip.sync into the events channel. When composer.P rejects the changed bits, the
 * body is skipped and S is called instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Kind 0: a trip's panel content (composer, changed): the trip's card, whose tap sends the trip's
 * sync into the events channel.
 */
public final class PanelLambda implements Function2 {
    public final Booking trip;
    public final SendChannel events;
    public final int kind;

    public PanelLambda(Booking trip, SendChannel events, int kind) {
        this.trip = trip;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Booking trip = this.trip;
            SendChannel events = this.events;
            // The callback is rebuilt only when trip or events changed or the slot is still empty.
            // Otherwise recompositions reuse the stored lambda.
            boolean clickChanged = composer.g(trip) | composer.i(events);
            Object clickValue = composer.M();
            if (clickChanged || clickValue == ComposerEmpty.EMPTY) {
                clickValue = (Function0) () -> {
                    // trySendBlocking blocks the calling thread while the channel is full. Its
                    // result is not checked.
                    ChannelsKt.trySendBlocking(events, trip.sync);
                    return Unit.INSTANCE;
                };
                composer.h0(clickValue);
            }
            TripCards.TripCard(trip, (Function0) clickValue, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
