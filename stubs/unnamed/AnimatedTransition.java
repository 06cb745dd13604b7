// Stand-in for Compose animation's Transition: its current and target states in snapshot state; it is never
// seeking or running.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimatedTransition {
    /** The transition's state holder (its current state). */
    public final class TransitionState {
        public Object currentState() {
            return current.getValue();
        }
    }

    private final MutableState current;
    public final MutableState targetState;
    public final StateReader currentState;
    public final TransitionState transition = new TransitionState();

    public AnimatedTransition(Object initialState) {
        current = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        targetState = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        currentState = current::getValue;
    }

    public boolean isSeeking() {
        return false;
    }
}
