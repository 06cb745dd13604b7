// Stand-in for kotlinx.coroutines' JobSupport.AwaitContinuation (private there): a cancellable continuation that
// waits for a job.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class AwaitContinuation extends CancellableContinuationImpl {
    public final CompletionSignal job;

    public AwaitContinuation(Continuation delegate, CompletionSignal job) {
        super(delegate, 1);
        this.job = job;
    }
}
