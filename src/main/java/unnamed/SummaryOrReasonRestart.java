/*
 * Calls one of two composables again with values it captured earlier. The first constructor fills
 * the summaryCard fields and leaves kind at 0. The second stores four captures in an array and
 * records a kind. invoke unpacks that array in a fixed order only when kind is 7.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PropertySearchUi.summaryCard, or (kind 7) of ComposeUtils.ReasonSelector.
 */
public final class SummaryOrReasonRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    /** Kind 7's captures (ReasonSelector's view model, reservation id, details and dismiss); 0 for summaryCard. */
    public Object[] captured;
    public int kind;

    public SummaryOrReasonRestart(String title, String subtitle, Function0 onClick, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    public SummaryOrReasonRestart(LoginViewModel viewModel, String slotId, ReservationDetails listingState, Function0 onDismiss, int changed, int kind) {
        // Chains to the first constructor so changed is stored in one place; title, subtitle,
        // onClick and modifier stay null for this form.
        this((String) null, null, null, null, changed);
        // Order matters: invoke casts index 0 to the view model, 1 to the slot id, 2 to the
        // details and 3 to the dismiss callback.
        this.captured = new Object[] {viewModel, slotId, listingState, onDismiss};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerArg;
        // Sets bit 0 of the stored flags (changed 6 becomes 7) and passes them through
        // updateChangedFlags; both targets receive this result.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 7) {
            ComposeUtils.ReasonSelector((LoginViewModel) this.captured[0], (String) this.captured[1], (ReservationDetails) this.captured[2], (Function0) this.captured[3], composer, flags);
            return Unit.INSTANCE;
        }
        // Every kind other than 7 lands here, including the 0 that the first constructor leaves.
        PropertySearchUi.summaryCard(this.title, this.subtitle, this.onClick, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
