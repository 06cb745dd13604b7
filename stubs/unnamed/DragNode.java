// Stand-in for Compose foundation's DragGestureNode: a drag-detecting node with its callbacks (no pointer
// input arrives, so no drag starts).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class DragNode {
    public Function1 canDrag;
    public boolean enabled;
    public InteractionSource interactionSource;
    public ScrollAxis orientationLock;
    public boolean isAttached;
    /**
     * This scope is made with the node on Dispatchers.Main and is never cancelled, unlike
     * Compose's node scope, which ends when the node detaches.
     */
    private final CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    public DragNode(Function1 canDrag, boolean enabled, InteractionSource interactionSource, ScrollAxis orientationLock) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientationLock = orientationLock;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    public abstract void onDragStarted(long startedPosition);

    public abstract void onDragStopped(ExpiringValue velocity);

    public abstract boolean startDragImmediately();

    public abstract Object drag(DragBlock forEachDelta, DragBlock continuation);
}
