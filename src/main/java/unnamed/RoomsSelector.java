package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A bedrooms chip's click: the smart booking filter asks for at least rooms bedrooms (kind 0). */
public final class RoomsSelector implements Function0 {
    public final int rooms;
    public final int kind;
    public final MutableState state;

    public RoomsSelector(int rooms, int kind, MutableState state) {
        this.rooms = rooms;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(((SmartBookingFilter) state.getValue()).withRooms(rooms));
        return Unit.INSTANCE;
    }
}
