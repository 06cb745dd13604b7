/*
 * Node element that creates a one-shot completion signal on first use and lets callers suspend
 * until it completes. awaitResult creates the signal and asks an attached AwaitNode to refresh. It
 * then returns at once if the signal has already completed, throws its cause if it failed, or
 * suspends on a cancellable continuation that resumes on completion.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;

public final class SuspendableHolder extends NodeElement {
    public CompletionSignal gate;
    public AwaitNode state;

    /**
     * Identity equality together with a constant hash keeps equals and hashCode consistent: equal
     * elements are the same object, so both give 234.
     */
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final NodeBase create() {
        return new AwaitNode(this);
    }

    @Override
    public final void update(NodeBase nodeBase) {
        AwaitNode awaitNode = (AwaitNode) nodeBase;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    public final Object awaitResult(Continuation continuation) {
        try {
            Object objJ;
            CompletionSignal completionSignal = this.gate;
            if (completionSignal == null) {
                completionSignal = new CompletionSignal(true);
                completionSignal.attachParent(null);
                this.gate = completionSignal;
                AwaitNode awaitNode = this.state;
                // The node is refreshed only while it is attached. An absent or detached node is
                // left alone.
                if (awaitNode != null && awaitNode.isAttached) {
                    awaitNode.refresh();
                }
            }
            while (true) {
                Object obj = JobStates.STATE.get(completionSignal);
                if (!(obj instanceof Incomplete)) {
                    if (obj instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) obj).cause;
                    }
                    objJ = JobSupportKt.unboxState(obj);
                    break;
                }
                // A negative start result loops back to read the state again. Otherwise a
                // continuation is registered, and its completion handler is disposed if the waiter
                // is cancelled.
                if (completionSignal.startInternal(obj) >= 0) {
                    AwaitContinuation awaitContinuation = new AwaitContinuation(IntrinsicsKt.intercepted(continuation), completionSignal);
                    awaitContinuation.initCancellability();
                    awaitContinuation.invokeOnCancellation(new DisposeOnCancel(1, JobKt.invokeOnCompletion(completionSignal, true, new ResumeHandler(2, awaitContinuation))));
                    objJ = awaitContinuation.getResult();
                    break;
                }
            }
            // A completed signal yields Unit to the caller rather than its unboxed value.
            if (objJ == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objJ;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
