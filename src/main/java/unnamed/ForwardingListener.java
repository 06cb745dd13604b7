/*
 * Adapts EventCallback callbacks to an EventHandler delegate. Finish and cancel are passed
 * straight through, while next and error events are first wrapped in a WrappedEvent. Whether the
 * callback is active depends on both this listener's own flag and the delegate's flag.
 */
package unnamed;

/** Listener that forwards callbacks to an {@link EventHandler}. */
public final class ForwardingListener extends EventCallback {
  public final EventHandler delegate;
  public boolean enabled;

  public ForwardingListener(EventHandler delegate, EventDispatcher eventEmitter) {
    super();
    this.dispatcher = eventEmitter;
    // Active starts as the delegate's flag, while the local enabled flag starts true.
    this.active = delegate.enabled;
    this.delegate = delegate;
    this.enabled = true;
  }

  @Override
  public final void onFinish() {
    delegate.handleFinish();
  }

  @Override
  public final void onCancel() {
    delegate.handleCancel();
  }

  @Override
  public final void onNext(CallbackEvent value) {
    delegate.handleNext(new WrappedEvent(value));
  }

  @Override
  public final void onError(CallbackEvent e) {
    delegate.handleError(new WrappedEvent(e));
  }

  public final void setEnabled(boolean enabled) {
    this.enabled = enabled;
    // The delegate's flag is read only at this call, so a later change on the delegate takes
    // effect only at the next setEnabled call.
    setActive(enabled && delegate.enabled);
  }
}
