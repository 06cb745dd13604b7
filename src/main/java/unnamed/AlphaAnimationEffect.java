/*
 * A coroutine body that moves a shared Animatable to one target and returns when the animation
 * ends. On its first run it sets label to 1, starts the animation and returns the suspended marker
 * while the animation runs; on resume, case 1 checks the result and the body ends. create copies
 * the animatable and kind into a fresh instance for each launch.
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
 * The entrance animation that ScreenComponentsKt's indicators launch once. Kind 0
 * (AnimatedIndicator) draws the four sides in turn: the value runs up to 4. Kind 1 (CircleIcon)
 * pops the icon in: the scale springs up to 1.
 */
public final class AlphaAnimationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Animatable animatable;
    public final int kind;
    public int label;

    public AlphaAnimationEffect(Animatable animatable, Continuation continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AlphaAnimationEffect(this.animatable, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AlphaAnimationEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the animation starts, so a resume after suspension enters
                // case 1 instead of starting it again.
                this.label = 1;
                Object done;
                if (this.kind == 0) {
                    // Kind 0's target is 4.0, with a spec built from 1400 and 2; any other kind
                    // targets 1.0, with a spec built from 0.55 and 380.
                    done = Animatable.c(this.animatable, Float.valueOf(4.0F), AnimationSpecMisc.B0(1400, 2, SpecProvider.DEFAULT), null, this, 12);
                } else {
                    done = Animatable.c(this.animatable, Float.valueOf(1.0F), AnimationSpecMisc.w0(0.55F, 380.0F, null, 4), null, this, 12);
                }
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means resume came before invoke, so the body refuses
                // to run.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
