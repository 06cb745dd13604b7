// Stand-in for kotlinx.coroutines' ResumeAwaitOnCompletion (package-private there; kind 2): when the job completes,
// resumes the waiting continuation with its value or its failure.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupportKt;

public final class ResumeHandler extends JobNode {
    public final int kind;
    public final CancellableContinuationImpl continuation;

    public ResumeHandler(int kind, CancellableContinuationImpl continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public boolean getOnCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        Object state = getJob().getState$kotlinx_coroutines_core();
        if (state instanceof CompletedExceptionally) {
            continuation.resumeWith(ResultKt.createFailure(((CompletedExceptionally) state).cause));
        } else {
            continuation.resumeWith(JobSupportKt.unboxState(state));
        }
    }
}
