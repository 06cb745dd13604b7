// Stand-in for Compose foundation's draggable defaults: the no-op drag start and stop callbacks.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DragCallbacks {
    public static final Function3 NO_OP_START = (scope, offset, continuation) -> Unit.INSTANCE;
    public static final Function3 NO_OP_STOP = (scope, velocity, continuation) -> Unit.INSTANCE;

    private DragCallbacks() {
    }
}
