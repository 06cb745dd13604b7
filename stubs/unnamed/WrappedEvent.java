// Stand-in for androidx's BackEventCompat as ForwardingListener builds it: the event it wraps.
package unnamed;

public final class WrappedEvent {
    public final CallbackEvent event;

    public WrappedEvent(CallbackEvent event) {
        this.event = event;
    }
}
