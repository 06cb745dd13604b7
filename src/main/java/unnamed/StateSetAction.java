package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Clicks that set one state, chosen by kind: 3 opens the smart booking sheet and 4 the photo menu
 * (the state becomes true), 7 clears the filter sheet's selected options, 12 puts the smart
 * booking filter back to its defaults.
 */
public final class StateSetAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateSetAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.state.setValue(SetsKt.emptySet());
                break;
            case 12:
                this.state.setValue(SmartBookingFilter.DEFAULT);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
