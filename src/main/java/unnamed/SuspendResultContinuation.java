/*
 * Continuation passed to owner.O: invokeSuspend stores the resumed value in result, sets bit 31 of
 * label and calls owner.O again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendResultOwner owner;

    public SuspendResultContinuation(SuspendResultOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the low bits, so label 2 becomes 0x80000002.
        this.label |= 0x80000000;
        return this.owner.O(null, this);
    }
}
