// Stand-in for androidx's back-navigation event callback (the base ForwardingListener extends): its dispatcher and active flag.
package unnamed;

public abstract class EventCallback {
    public EventDispatcher dispatcher;
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    /** The gesture completed. */
    public abstract void onFinish();

    /** The gesture was cancelled. */
    public abstract void onCancel();

    /** The gesture moved. */
    public abstract void onNext(CallbackEvent event);

    /** The gesture started. */
    public abstract void onError(CallbackEvent event);
}
