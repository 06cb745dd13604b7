// Stand-in for kotlinx.coroutines' CompletableDeferredImpl (package-private there): a real JobSupport that
// SuspendableHolder awaits.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class CompletionSignal extends JobSupport {
    public CompletionSignal(boolean active) {
        super(active);
    }

    public void attachParent(Job parent) {
        initParentJob(parent);
    }

    /** As CompletableDeferredImpl: a cancel completes the job at once (it runs no body). */
    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    /** JobSupport's startInternal (private there): 1 when this call started the job, 0 when it had started already. */
    public int startInternal(Object state) {
        return start() ? 1 : 0;
    }
}
