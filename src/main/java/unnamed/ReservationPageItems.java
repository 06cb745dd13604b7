/*
 * Fills the lazy list of one reservation page with keyed items in a fixed order: summary, details,
 * host, guests, status, actions and refresh. Host appears only when listingState.host is not null,
 * status only with showStatus and actions only with hasActions; the other four always appear. Each
 * item wraps a ReservationSection with its index 0 to 6. That section reads back this object's
 * fields, so these fields are the data every item shares.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A reservation page's list: its summary with the countdown, its details, the host, the guests,
 * the outcome of a request when there is one, the guest's actions when there are any, and a
 * reload. Each item is a ReservationSection.
 */
public final class ReservationPageItems implements Function1 {
    /**
     * Read by the sections for the details, host, guests and flags; trip and remaining are passed
     * in separately.
     */
    public final ReservationDetails listingState;
    public final boolean enabled;
    public final boolean hasActions;
    public final boolean showStatus;
    public final Booking trip;
    public final MutableIntState remaining;
    public final Function0 onRefresh;
    public final Function0 onCancel;
    public final LoadState submitState;
    public final Function0 onReview;
    public final Function0 onReport;
    public final Function0 onContact;
    public final LoadState actionState;
    public final Context context;

    public ReservationPageItems(ReservationDetails listingState, boolean enabled, boolean hasActions, boolean showStatus, Booking trip, MutableIntState remaining, Function0 onRefresh,
            Function0 onCancel, LoadState submitState, Function0 onReview, Function0 onReport, Function0 onContact, LoadState actionState, Context context) {
        this.listingState = listingState;
        this.enabled = enabled;
        this.hasActions = hasActions;
        this.showStatus = showStatus;
        this.trip = trip;
        this.remaining = remaining;
        this.onRefresh = onRefresh;
        this.onCancel = onCancel;
        this.submitState = submitState;
        this.onReview = onReview;
        this.onReport = onReport;
        this.onContact = onContact;
        this.actionState = actionState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        // Each item's string key is fixed, so it stays the same whether or not the optional items
        // are present.
        ListScope.item(scope, "summary", new ComposableBlock(new ReservationSection(0, this), true, 1802771447), 2);
        ListScope.item(scope, "details", new ComposableBlock(new ReservationSection(1, this), true, -1526146562), 2);
        // Guards ReservationSection kind 2, which reads the host's fields without a null check.
        if (this.listingState.host != null) {
            ListScope.item(scope, "host", new ComposableBlock(new ReservationSection(2, this), true, 557868637), 2);
        }
        ListScope.item(scope, "guests", new ComposableBlock(new ReservationSection(3, this), true, -1653083556), 2);
        // Only kind 4 reads submitState and actionState, so when showStatus is false the list
        // shows none of their failures.
        if (this.showStatus) {
            ListScope.item(scope, "status", new ComposableBlock(new ReservationSection(4, this), true, 430931643), 2);
        }
        if (this.hasActions) {
            ListScope.item(scope, "actions", new ComposableBlock(new ReservationSection(5, this), true, -1780020550), 2);
        }
        ListScope.item(scope, "refresh", new ComposableBlock(new ReservationSection(6, this), true, 303994969), 2);
        return Unit.INSTANCE;
    }
}
