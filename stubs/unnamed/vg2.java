// Stand-in for Compose foundation's text classification state of a selection: its owner (h), the lock its one
// request holds (e) and the last classification it cached (g, an ae3 or null).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class vg2 {
    public final Object h;
    public final t22 e = new t22();
    public final MutableState g = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public vg2(Object owner) {
        this.h = owner;
    }
}
