/*
 * Recomposes a reservation sheet's section again for one slot. Each call passes the captured view
 * model, slot id and dismiss callback to ComposeUtils.ReportSection when kind is 0, and to
 * ComposeUtils.RatingsSection otherwise.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a reservation sheet: kind 0 ComposeUtils.ReportSection, kind 1
 * ComposeUtils.RatingsSection.
 */
public final class ReservationSheetRestart implements Function2 {
    public final LoginViewModel viewModel;
    public final String slotId;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public ReservationSheetRestart(LoginViewModel viewModel, String slotId, Function0 onDismiss, int changed, int kind) {
        this.viewModel = viewModel;
        this.slotId = slotId;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored flags, with bit 1 set, go through updateChangedFlags; the flags argument the
        // caller hands in is unboxed but not used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 0 picks the report section; every other kind falls through to the ratings
        // section.
        if (this.kind == 0) {
            ComposeUtils.ReportSection(this.viewModel, this.slotId, this.onDismiss, (Composer) obj, flags);
        } else {
            ComposeUtils.RatingsSection(this.viewModel, this.slotId, this.onDismiss, (Composer) obj, flags);
        }
        return Unit.INSTANCE;
    }
}
