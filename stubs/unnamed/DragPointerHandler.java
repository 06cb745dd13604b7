// Stand-in for the pointer handler of a foundation pointer-gesture modifier: no pointer events arrive, so it
// returns at once.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DragPointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState pointerState;
    public final GestureState gestureState;
    public final State listener;

    public DragPointerHandler(CoroutineScope scope, MutableState pointerState, GestureState gestureState, State listener) {
        this.scope = scope;
        this.pointerState = pointerState;
        this.gestureState = gestureState;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
