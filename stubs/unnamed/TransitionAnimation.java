// Stand-in for Compose animation's Transition.TransitionAnimationState: its value is the target at once.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Unlike Compose, getValue returns each new target at once, unanimated.
 */
public final class TransitionAnimation implements State {
    private final MutableState value;

    public TransitionAnimation(Object targetValue) {
        value = SnapshotStateKt.mutableStateOf(targetValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public void setTarget(Object targetValue) {
        value.setValue(targetValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
