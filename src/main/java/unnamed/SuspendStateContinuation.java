/*
 * Continuation for SuspendStateOwner.S0: invokeSuspend stores the resumed value in holder, sets
 * bit 31 of label and calls S0 with owner and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public SpilledStateValue spilledValue;
    public Object holder;
    public int label;
    public final SuspendStateOwner owner;

    public SuspendStateContinuation(SuspendStateOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.holder = result;
        // Bit 31 is set without clearing the others, so label 0 becomes 0x80000000.
        this.label |= 0x80000000;
        return SuspendStateOwner.S0(this.owner, this);
    }
}
