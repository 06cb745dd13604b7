// Stand-in for Compose animation's AnimationState: an animation's current value, in snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimationState {
    public final MutableState valueState;
    public boolean isRunning;

    public AnimationState(Object initialValue) {
        valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
