// Stand-in for the compose runtime's Recomposer internals (its private state), as the first
// commit's copies of its frame loop (CacheDrainer.kt) and of its snapshot observer
// (LambdaDispatcher) read them. The program runs the real androidx.compose.runtime.Recomposer
// (ComposeHostView); nothing runs these copies.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    /** The running recomposers. */
    public static final MutableStateFlow z = StateFlowKt.MutableStateFlow(new ArrayList<>());

    public final Object stateLock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(androidx.compose.runtime.Recomposer.State.Inactive);
    public final MutableScatterSet snapshotInvalidations = new MutableScatterSet();
    /** Compositions that failed, movable content waiting for insertion. */
    public final List failed = new ArrayList();
    public final List k = new ArrayList();
    /** The continuation of the loop while it waits for work. */
    public CancellableContinuation r;
    /** Removed movable content, its nested states, its states and pending extractions. */
    public final MultiValueMap l = new MultiValueMap();
    public final Nested m = new Nested();
    public final MultiValueMap n = new MultiValueMap();
    public final MultiValueMap o = new MultiValueMap();
    public final Bookkeeping b = new Bookkeeping();

    /** Records a composition whose changes failed. */
    public void L(CompositionImpl composition) {
        failed.add(composition);
    }

    /** Whether there is frame work: invalidations or compositions to recompose. */
    public boolean C() {
        return snapshotInvalidations.isNotEmpty();
    }

    /** Whether the loop keeps recomposing. */
    public boolean K() {
        return ((androidx.compose.runtime.Recomposer.State) state.getValue()).compareTo(androidx.compose.runtime.Recomposer.State.ShuttingDown) > 0;
    }

    /** The continuation to resume for the current state, if the loop waits and has work. */
    public CancellableContinuation deriveStateLocked() {
        if (C() && r != null) {
            CancellableContinuation waiting = r;
            r = null;
            return waiting;
        }
        return null;
    }

    /** The nested movable content states, by content and by container. */
    public static final class Nested {
        public final MutableScatterMap h = new MutableScatterMap();
        public final MutableScatterMap i = new MutableScatterMap();
    }

    /** The recomposer's counters: its change count and the compositions it knows. */
    public static final class Bookkeeping {
        public final Object i = new java.util.concurrent.atomic.AtomicInteger();
        public final Object j = new PersistentSetHolder();
    }
}
