// Stand-in for a merged machine suspend lambda class of a TrackerSession: kind 14 the drag block it hands its
// draggable state (no pointer input arrives, so no delta is dragged), kind 15 the drag-stop coroutine that calls
// the stop callback with the velocity.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MultiSuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public MultiSuspendLambda(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 15:
                return ((TrackerSession) first).endMarker.invoke(scope, ((ExpiringValue) second).timestamp, continuation);
            default:
                return Unit.INSTANCE;
        }
    }
}
