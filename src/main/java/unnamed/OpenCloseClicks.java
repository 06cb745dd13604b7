package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas chosen by kind, each acting on the state it captured: kinds 10, 13, 14, 19 and 22
 * close a dialog, sheet or menu by setting its shown flag to false, kind 11 closes a sheet by
 * clearing the section it shows, and kind 18 opens a menu.
 */
public final class OpenCloseClicks implements Function0 {
    public final MutableState state;
    public final int kind;

    public OpenCloseClicks(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
            case 13:
            case 14:
            case 19:
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                // closes a sheet keyed by the section it shows
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
