/*
 * Drag node that runs its start and stop callbacks on coroutines and hands the drag loop to its
 * DragHandler. Callbacks equal to the shared no-op markers launch nothing, and neither do detached
 * nodes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TrackerSession extends DragNode {
    public DragHandler store;
    public ScrollAxis orientation;
    public boolean tracking;
    public Function3 startMarker;
    public Function3 endMarker;

    @Override
    public final void onDragStarted(long j) {
        if (this.isAttached && !Intrinsics.areEqual(this.startMarker, DragCallbacks.NO_OP_START)) {
            // UNDISPATCHED runs the new coroutine on the current thread up to its first
            // suspension, so the start work begins before onDragStarted returns.
            BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new DragStartLambda(this, j, null));
        }
    }

    @Override
    public final void onDragStopped(ExpiringValue expiringValue) {
        if (this.isAttached && !Intrinsics.areEqual(this.endMarker, DragCallbacks.NO_OP_STOP)) {
            BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new MultiSuspendLambda(this, expiringValue, null, 15));
        }
    }

    @Override
    public final boolean startDragImmediately() {
        return this.tracking;
    }

    @Override
    public final Object drag(DragBlock dragBlock, DragBlock dragBlock2) {
        // Each drag block is wrapped together with this node before the handler runs it. Any
        // result other than the suspend marker is reported as Unit.
        Object objA = this.store.drag(new MultiSuspendLambda(dragBlock, this, null, 14), dragBlock2);
        return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : Unit.INSTANCE;
    }

    public TrackerSession(Function1 onDelta, boolean enabled, InteractionSource interactionTracker, ScrollAxis axis) {
        super(onDelta, enabled, interactionTracker, axis);
    }
}
