// Stand-in for the owner whose suspend function S0 SuspendStateContinuation re-enters; its body
// is not known, so it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SuspendStateOwner {
    public static Object S0(SuspendStateOwner owner, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
