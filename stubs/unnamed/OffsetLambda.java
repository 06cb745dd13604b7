// Stand-in for Compose's animated-offset provider (kind 5): the animation state's current value, read when asked.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetLambda implements Function0 {
    public final AnimationState animationState;
    public final int kind;

    public OffsetLambda(AnimationState animationState, int kind) {
        this.animationState = animationState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.animationState.getValue();
    }
}
