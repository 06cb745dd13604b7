// Stand-in for the owner (machine name s8) whose suspend function O SuspendResultContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface s8 {
    Object O(Object value, Continuation continuation);
}
