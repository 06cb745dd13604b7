/*
 * Calls the card composable again with the captured item, onClick and changed flags. Kind 4 goes
 * to ComposeUtils.EmptyState with a SheetModel. Every other kind goes to
 * ComposeUtils.LoadingIndicator with a Booking.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a card of the trips, by kind: 2 ComposeUtils.LoadingIndicator (a trip's card),
 * 4 ComposeUtils.EmptyState (a choice card).
 */
public final class TripsCardRestart implements Function2 {
    public final Object item;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public TripsCardRestart(Object item, Function0 onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored changed value gets its low bit set before
        // RecomposeScopeImplKt.updateChangedFlags turns it into the flags passed on.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 4 takes this branch, and item must then be a SheetModel; otherwise it must be
        // a Booking.
        if (this.kind == 4) {
            ComposeUtils.EmptyState((SheetModel) this.item, this.onClick, (Composer) obj, flags);
        } else {
            ComposeUtils.LoadingIndicator((Booking) this.item, this.onClick, (Composer) obj, flags);
        }
        return Unit.INSTANCE;
    }
}
