// Stand-in for the compose runtime's SnapshotStateObserver as its apply observer (the first
// commit's copy in LambdaDispatcher) fills it: the change sets waiting for dispatch, whether a
// dispatch must be posted, and the handler it is posted to.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import android.os.Handler;
import android.os.Looper;

public final class ChangeQueue {
    public final AtomicReference pendingChanges = new AtomicReference();
    public final Handler scheduler = new Handler(Looper.getMainLooper());
    public boolean dispatchPosted;

    /** Whether no dispatch is posted yet; the first caller posts one. */
    public synchronized boolean needsDispatch() {
        if (dispatchPosted) {
            return false;
        }
        dispatchPosted = true;
        return true;
    }

    /** Takes the waiting change sets. */
    public synchronized Object drain() {
        dispatchPosted = false;
        return pendingChanges.getAndSet(null);
    }
}
