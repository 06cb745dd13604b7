package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A radio row's click (kind 1: a report reason): the row's key becomes the selected one. */
public final class ReservationScreenRow implements Function0 {
    public final String key;
    public final MutableState selectedState;
    public final int kind;

    public ReservationScreenRow(String key, MutableState selectedState, int kind) {
        this.key = key;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.key);
        return Unit.INSTANCE;
    }
}
