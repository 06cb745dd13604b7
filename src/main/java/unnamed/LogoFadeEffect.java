/*
 * Runs one suspending call on logoAlpha with target 1 and the spec from SpecProvider.delay(700),
 * and finishes when that call returns. invoke starts a fresh copy built by create, so every launch
 * begins at label 0. kind is carried over to each copy unchanged.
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
 * The splash effect that fades the logo in: it animates logoAlpha to 1 (kind 3 of the original
 * merged effect lambda). With reduce motion on the alpha already starts at 1.
 */
public final class LogoFadeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Animatable logoAlpha;
    public final int kind;
    /**
     * The resume point: 0 before the call on logoAlpha, 1 after it has been started.
     */
    public int label;

    public LogoFadeEffect(Animatable logoAlpha, Continuation continuation, int kind) {
        super(2, continuation);
        this.logoAlpha = logoAlpha;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LogoFadeEffect(this.logoAlpha, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LogoFadeEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the suspending call, so a resume lands in case 1 instead
                // of starting the call again.
                this.label = 1;
                if (Animatable.c(this.logoAlpha, Float.valueOf(1.0F), SpecProvider.delay(700), null, this, 12) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed result, such as cancellation, is rethrown here instead of completing
                // normally.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only if the label holds a value other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
