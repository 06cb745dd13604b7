// Stand-in for the suspending receiver that ForwardingContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingReceiver {
    Object receive(Object value, Continuation continuation);
}
