// Stand-in for a snapshot apply observer's state as the first commit's copy of it (LambdaDispatcher)
// reads it: its lock, the objects it observes and the scopes waiting for a change.
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;

public final class ChangeObserver {
    public final Object lock = new Object();
    public ScatterSet observedObjects = new MutableScatterSet();
    public final MutableScatterSet pendingScopes = new MutableScatterSet();
}
