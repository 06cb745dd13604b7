// Stand-in for a merged machine lambda class; kind 1: an animation's cancel action (its state stops running).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationCancelLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public AnimationCancelLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((AnimationState) captured).isRunning = false;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ec3 kind " + kind);
        }
    }
}
