// Stand-in for the owner whose suspend function O SuspendResultContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendResultOwner {
    Object O(Object value, Continuation continuation);
}
