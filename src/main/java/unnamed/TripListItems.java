/*
 * Each kind works with the others. Kind 1's invoke(Object) walks the List in items and, for each
 * Booking, adds a list item keyed by its sync that wraps a new kind-2 instance. Kind 2's
 * three-argument invoke draws the card with ComposeUtils.LoadingIndicator and hands it a kind-3
 * instance as the click. Kind 3's invoke() passes the trip's sync to onTripClick. screenContext
 * and onTripClick are passed on unchanged to every instance made.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The trips list, by kind: 1 builds one item per trip, 2 is a trip's card, 3 is the tap on it, which
 * opens the reservation (onTripClick gets its id).
 */
public final class TripListItems implements Function0, Function1, Function3 {
    /**
     * This is a List for kind 1 and a single Booking for kinds 2 and 3. Each invoke casts it to
     * match, so the wrong kind throws ClassCastException.
     */
    public final Object items;
    public final ScreenContext screenContext;
    public final Function1 onTripClick;
    public final int kind;

    public TripListItems(Object items, ScreenContext screenContext, Function1 onTripClick, int kind) {
        this.items = items;
        this.screenContext = screenContext;
        this.onTripClick = onTripClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onTripClick.invoke(((Booking) this.items).sync);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        for (Object item : (List) this.items) {
            Booking trip = (Booking) item;
            ListScope.item(scope, trip.sync, new ComposableBlock(new TripListItems(trip, this.screenContext, this.onTripClick, 2), true, -1893349590), 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Booking trip = (Booking) this.items;
            boolean clickChanged = composer.g(trip) | composer.g(this.onTripClick);
            Object clickValue = composer.M();
            // A new kind-3 click is made only when clickChanged is set or the composer returned
            // ComposerEmpty.EMPTY. Otherwise the returned value is passed on as it is.
            if (clickChanged || clickValue == ComposerEmpty.EMPTY) {
                clickValue = new TripListItems(trip, this.screenContext, this.onTripClick, 3);
                composer.h0(clickValue);
            }
            ComposeUtils.LoadingIndicator(trip, (Function0) clickValue, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
