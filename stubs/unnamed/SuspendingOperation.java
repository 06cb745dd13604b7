// Stand-in for the suspending operation that ResultContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingOperation {
    Object run(Object first, Object second, Continuation continuation);
}
