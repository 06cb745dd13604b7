/*
 * A coroutine body that animates the captured Animatable towards value. invoke makes a fresh copy
 * through create and runs its invokeSuspend, which is a two-state machine on label. State 0 starts
 * the animation and returns the suspended marker if that call suspends. Resuming enters state 1,
 * which only checks the result and finishes.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * PersianNumberText's effect, keyed by the value: the shown number counts up to the new value.
 */
public final class NumberAnimationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Animatable animatable;
    public final int value;
    public final int kind;
    /**
     * Resume point: 0 before the start, 1 after the animation call. Any other value means a resume
     * came without a start.
     */
    public int label;

    public NumberAnimationEffect(Animatable animatable, int value, Continuation continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the animatable, target and kind with the new completion, so each launch runs its
        // own state machine from label 0.
        return new NumberAnimationEffect(this.animatable, this.value, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NumberAnimationEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so that a resume after suspension lands in case 1 rather
                // than starting the animation again.
                this.label = 1;
                // The int target is boxed as a Float, so 42 becomes 42.0.
                if (Animatable.c(this.animatable, Float.valueOf(this.value), AnimationSpecMisc.B0(900, 2, SpecProvider.DEFAULT), null, this, 12) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
