/*
 * Waits 600 milliseconds in a coroutine, then sets the shared loaderVisible state to true. invoke
 * builds a fresh copy through create and starts it. invokeSuspend is the resumable state machine:
 * it returns COROUTINE_SUSPENDED while the delay is pending and continues in case 1 when resumed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The splash effect that shows the bottom loading indicator only when restoring the session takes
 * a while: after a short delay it sets loaderVisible (kind 2 of the original merged effect lambda).
 */
public final class LoaderDelayEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState loaderVisible;
    public final int kind;
    /**
     * The resume point. It is 0 before the delay starts and 1 once it has been started; a copy
     * made by create always begins at 0.
     */
    public int label;

    public LoaderDelayEffect(MutableState loaderVisible, Continuation continuation, int kind) {
        super(2, continuation);
        this.loaderVisible = loaderVisible;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoaderDelayEffect(this.loaderVisible, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a new copy from create, so this instance's own label is not advanced by
        // invoke.
        return ((LoaderDelayEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before delay is called, so a resume after suspension lands in
                // case 1 instead of starting the delay again.
                this.label = 1;
                if (DelayKt.delay(600L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed result, such as cancellation during the delay, is rethrown here, so
                // loaderVisible stays unset if the effect ends before 600 ms pass.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.loaderVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
