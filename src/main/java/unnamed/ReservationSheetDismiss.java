package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss request of a reservation sheet (kind 0 report, 1 review, 2 cancel): the sheet closes
 * unless its request is still being sent.
 */
public final class ReservationSheetDismiss implements Function0 {
    public final int kind;
    public final Function0 onDismiss;
    public final LoadState submitState;

    public ReservationSheetDismiss(int kind, Function0 onDismiss, LoadState submitState) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.submitState = submitState;
    }

    @Override
    public final Object invoke() {
        if (!(this.submitState instanceof UpState)) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
