// Stand-in for the derived reads of a transition: kind 0 its target state, kind 1 its segment.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TransitionValueLambda implements Function0 {
    public final AnimatedTransition transition;
    public final int kind;

    public TransitionValueLambda(AnimatedTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return transition.targetState.getValue();
            default:
                return new TransitionSegment(transition.currentState.read(), transition.targetState.getValue());
        }
    }
}
