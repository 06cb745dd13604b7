// Stand-in for Compose UI's PointerInputEventHandler: the suspending block a pointerInput modifier runs in its
// pointer input scope (no pointer events arrive here).
package unnamed;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation continuation);
}
