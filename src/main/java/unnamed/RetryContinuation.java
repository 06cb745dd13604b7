/*
 * Suspended-call state for GuestApi.getVideoFeed: it keeps the label, the resumed result and a job
 * slot between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public final GuestApi owner;

    public Object result;

    public Object job;

    public RetryContinuation(GuestApi api, Continuation continuation) {
        super(continuation);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption; getVideoFeed is re-entered
        // with this continuation carrying the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getVideoFeed(0L, 0L, false, 0, this);
    }
}
