package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dismiss button of a reservation sheet (kind 0 report, 1 cancel): it closes the sheet, and is
 * off while the request is sent; once the request succeeded the confirm button closes instead.
 */
public final class ReservationSheetDismissButton implements Function2 {
    public final int kind;
    public final Function0 onDismiss;
    public final LoadState submitState;

    public ReservationSheetDismissButton(int kind, Function0 onDismiss, LoadState submitState) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.submitState = submitState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (this.submitState instanceof Success) {
                composer.Y(-1202301411);
                composer.q(false);
            } else {
                composer.Y(-1202299142);
                Materials.TextButton(this.onDismiss, null, !(this.submitState instanceof UpState), null, null, null, Materials.label("\u0627\u0646\u0635\u0631\u0627\u0641"), composer, 0, 0);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
