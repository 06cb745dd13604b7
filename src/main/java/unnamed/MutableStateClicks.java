package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas chosen by kind, each acting on what it captured: kinds 1 and 2 close a dialog by
 * setting its shown flag to false; kinds 20 to 22 close a reservation's cancel, review and report
 * sheet by clearing the open sheet. On a stay's page, 9 opens the date picker, 10 asks for the
 * booking (the safe-booking card's continue) and 16 opens the photo viewer, each by setting its
 * flag to true; 11 flips the amenities' show all / show less.
 */
public final class MutableStateClicks implements Function0 {
    public final Object target;
    public final int kind;

    public MutableStateClicks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
            case 21:
            case 22:
                ((MutableState) target).setValue(null);
                return Unit.INSTANCE;
            case 9:
            case 10:
            case 16:
                ((MutableState) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                ((MutableState) target).setValue(Boolean.valueOf(!((Boolean) ((MutableState) target).getValue())));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
