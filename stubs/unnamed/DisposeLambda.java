// Stand-in for the DisposableEffect block of a foundation pointer-gesture modifier (kind 21): when it leaves, the
// pointer state it kept for the gesture state is cleared.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class DisposeLambda implements Function1 {
    public final int kind;
    public final MutableState pointerState;
    public final GestureState gestureState;

    public DisposeLambda(int kind, MutableState pointerState, GestureState gestureState) {
        this.kind = kind;
        this.pointerState = pointerState;
        this.gestureState = gestureState;
    }

    @Override
    public Object invoke(Object effectScope) {
        MutableState pointerState = this.pointerState;
        return (DisposableEffectResult) () -> pointerState.setValue(null);
    }
}
