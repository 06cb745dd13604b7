/*
 * Re-runs ComposeUtils.ListingDetails with a reservation's details, the enabled flag, two load
 * states and six callbacks, all captured at construction and passed back in the same order. The
 * Composer comes from the first argument, and the Integer second argument is only type-checked.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils.ListingDetails.
 */
public final class ListingDetailsRestart implements Function2 {
    public final ReservationDetails listingState;
    public final boolean enabled;
    public final LoadState submitState;
    public final LoadState actionState;
    public final Function0 onCancel;
    public final Function0 onReview;
    public final Function0 onReport;
    public final Function0 onContact;
    public final Function0 onCountdownFinished;
    public final Function0 onRefresh;
    public final int changed;

    public ListingDetailsRestart(ReservationDetails listingState, boolean enabled, LoadState submitState, LoadState actionState, Function0 onCancel, Function0 onReview, Function0 onReport,
            Function0 onContact, Function0 onCountdownFinished, Function0 onRefresh, int changed) {
        this.listingState = listingState;
        this.enabled = enabled;
        this.submitState = submitState;
        this.actionState = actionState;
        this.onCancel = onCancel;
        this.onReview = onReview;
        this.onReport = onReport;
        this.onContact = onContact;
        this.onCountdownFinished = onCountdownFinished;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed gets bit 0 through changed | 1 before updateChangedFlags. No defaults word is
        // carried here, unlike the card and chip restarts.
        ComposeUtils.ListingDetails(this.listingState, this.enabled, this.submitState, this.actionState, this.onCancel, this.onReview, this.onReport, this.onContact,
                this.onCountdownFinished, this.onRefresh, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
