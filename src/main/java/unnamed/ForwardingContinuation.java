package unnamed;

public final class ForwardingContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendingReceiver owner;

    public ForwardingContinuation(SuspendingReceiver receiver, Continuation2 completion) {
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
