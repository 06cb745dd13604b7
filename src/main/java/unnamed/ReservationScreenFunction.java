package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The account header's edit button (kind 20): it opens the profile editor that actionState shows. */
public final class ReservationScreenFunction implements Function0 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final MutableState actionState;

    public ReservationScreenFunction(int kind, LoginViewModel viewModel, MutableState actionState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke() {
        this.actionState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
