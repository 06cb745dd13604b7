// Stand-in for Compose foundation's ScrollState: the scroll position in snapshot state (nothing is
// measured, so nothing limits it).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ScrollState {
    private final MutableIntState value;

    public ScrollState(int initial) {
        value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }
}
