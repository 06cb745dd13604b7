// Stand-in for androidx's back-press callback that ForwardingListener forwards to and BackHandler registers: an enabled
// flag and its handlers.
package unnamed;

public abstract class EventHandler {
    public boolean enabled;

    public abstract void handleFinish();

    public void handleCancel() {
    }

    public void handleNext(WrappedEvent event) {
    }

    public void handleError(WrappedEvent event) {
    }
}
