// Stand-in for Compose animation's createTransitionAnimation: a remembered animation of the transition
// whose value is the target value at once.
package unnamed;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static TransitionAnimation createAnimation(AnimatedTransition transition, Object initialValue, Object targetValue, AnimationConfig animationSpec,
                                                      ValueConverter converter, Composer composer, int changed) {
        Object animation = composer.M();
        if (animation == ComposerEmpty.EMPTY) {
            animation = new TransitionAnimation(targetValue);
            composer.h0(animation);
        }
        ((TransitionAnimation) animation).setTarget(targetValue);
        return (TransitionAnimation) animation;
    }
}
