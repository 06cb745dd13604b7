/*
 * Coroutine body of the reservation page's effect: it makes one loadBooking call for slotId and
 * returns. It never suspends, so the outcome reaches the screen through the view model's state and
 * not through this coroutine's result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reservation page's effect (kind 2 of the original merged effect lambda): it loads the
 * reservation, again whenever the id or the sign-in changes.
 */
public final class ReservationLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final String slotId;
    public final int kind;
    public int label;

    public ReservationLoadEffect(LoginViewModel viewModel, String slotId, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.slotId = slotId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReservationLoadEffect(this.viewModel, this.slotId, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReservationLoadEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // With no suspension point, label is always 0 when the body runs, and any other value is
        // treated as a resume before invoke.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Rethrows a failed start result before any loading begins.
        ResultKt.throwOnFailure(result);
        this.viewModel.loadBooking(this.slotId);
        return Unit.INSTANCE;
    }
}
