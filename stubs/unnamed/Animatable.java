// Stand-in for Compose animation's Animatable: a value in snapshot state (its animation state c) that
// snapTo (e) and animateTo (c) set to the target at once; no frames run.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Animatable {
    public final AnimationState c;
    public final Object converter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold); the mask's bit 4 defaults the threshold. */
    public Animatable(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.c = new AnimationState(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** value. */
    public Object d() {
        return c.getValue();
    }

    /** snapTo(targetValue) (suspending; it does not suspend). */
    public Object e(Continuation continuation, Object targetValue) {
        c.valueState.setValue(targetValue);
        return Unit.INSTANCE;
    }

    /** animateTo(targetValue, animationSpec, initialVelocity): it jumps to the target and does not suspend. */
    public static Object c(Animatable animatable, Object targetValue, AnimationConfig animationSpec, Object initialVelocity, Continuation continuation, int mask) {
        animatable.c.valueState.setValue(targetValue);
        return Unit.INSTANCE;
    }
}
