// Stand-in for Compose foundation's text classification state of a selection: its owner (h), the lock its one
// request holds (e) and the last classification it cached (g, an CachedClassification or null).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextClassificationState {
    public final Object h;
    public final MutexImpl e = new MutexImpl();
    public final MutableState g = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public TextClassificationState(Object owner) {
        this.h = owner;
    }
}
