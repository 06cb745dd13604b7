// Stand-in for Compose's animated-offset effect (the LaunchedEffect that moves an Animatable to a derived target
// whenever the target changes): nothing animates, so it snaps the Animatable to the target's current value.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FollowTargetTask implements Function2 {
    public final State target;
    public final Animatable animatable;

    public FollowTargetTask(State target, Animatable animatable, Continuation continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Animatable.c(this.animatable, this.target.getValue(), null, null, (Continuation) continuation, 0);
    }
}
