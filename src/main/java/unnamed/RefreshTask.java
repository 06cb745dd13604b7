/*
 * Reloads the guest's reservations into the view model's pending state as a coroutine with one
 * suspension point. Before the request the state turns to UpState unless it already holds a
 * Success, so trips already on screen stay there while they reload. A result, whether
 * getReservations returns it at once or delivers it on resume, is stored as a Success. A failure
 * other than cancellation goes first to clearIfUnauthorized. Only when that returns false and no
 * Success is shown does the state become a Failure carrying the text from errorMessageOf.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reloads the trips (id 16): the guest's reservations into pendingState. Shown trips stay while
 * they reload, and a failed reload leaves them.
 */
public final class RefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final int id;
    /**
     * Resume point: 0 before the request, 1 after getReservations suspended; any other value is
     * rejected as a resume before invoke.
     */
    public int label;

    public RefreshTask(LoginViewModel viewModel, Continuation continuation, int id) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshTask(this.viewModel, completion, this.id);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LoginViewModel viewModel = this.viewModel;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    if (!(viewModel.getPendingState() instanceof Success)) {
                        viewModel.setPendingState(UpState.INSTANCE);
                    }
                    // Set before the call so that a resume after suspension enters case 1 instead
                    // of sending the request again.
                    this.label = 1;
                    result = viewModel.sessionStore.getReservations(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            // Rethrown so that a cancelled reload ends the coroutine instead of being shown as a
            // Failure.
            throw e;
        } catch (Throwable e) {
            if (!LoginViewModel.clearIfUnauthorized(viewModel, e) && !(viewModel.getPendingState() instanceof Success)) {
                viewModel.setPendingState(new Failure(LoginViewModel.errorMessageOf(viewModel, e)));
            }
            return Unit.INSTANCE;
        }
        viewModel.setPendingState(new Success(result));
        return Unit.INSTANCE;
    }
}
