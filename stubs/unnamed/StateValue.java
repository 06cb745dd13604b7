// Stand-in for kotlinx.coroutines' MutableStateFlow as the navigator state uses it (value, and
// updateState(expected, new) under the short name update); kept in snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateValue {
    private final MutableState state;

    public StateValue(Object initial) {
        state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.referentialEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    /** Sets the value unless an expected value is given and differs. */
    public boolean update(Object expected, Object value) {
        if (expected != null && expected != state.getValue()) {
            return false;
        }
        state.setValue(value);
        return true;
    }
}
