package unnamed;

public final class SuspendStateContinuation extends k70 {
    public o81 spilledValue;
    public Object holder;
    public int label;
    public final u81 owner;

    public SuspendStateContinuation(u81 owner, k70 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.holder = result;
        // Keeps the result in holder and sets the sign bit of label before re-entering S0 with
        // this continuation.
        this.label |= 0x80000000;
        return u81.S0(this.owner, this);
    }
}
