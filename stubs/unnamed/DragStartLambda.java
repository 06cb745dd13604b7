// Stand-in for the drag-start coroutine of a TrackerSession: calls its start callback with the position.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragStartLambda implements Function2 {
    public final TrackerSession session;
    public final long startedPosition;

    public DragStartLambda(TrackerSession session, long startedPosition, Continuation continuation) {
        this.session = session;
        this.startedPosition = startedPosition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return session.startMarker.invoke(scope, startedPosition, continuation);
    }
}
