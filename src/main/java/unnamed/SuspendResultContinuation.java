package unnamed;

public final class SuspendResultContinuation extends k70 {
    public Object result;
    public int label;
    public final s8 owner;

    public SuspendResultContinuation(s8 owner, k70 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label, then re-enters O with this
        // continuation.
        this.label |= 0x80000000;
        this.owner.O(null, this);
        return r80.COROUTINE_SUSPENDED;
    }
}
