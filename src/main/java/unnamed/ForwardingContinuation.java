/*
 * Continuation for a suspend receive call on SuspendingReceiver. On resume it stores the result,
 * sets the sign bit of label and calls receive again with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingReceiver owner;

    public ForwardingContinuation(SuspendingReceiver receiver, Continuation completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.receive(null, this);
    }
}
