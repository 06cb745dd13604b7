/*
 * Loads one host's profile through the session store and writes the outcome into a Compose state
 * as UpState, Failure or Success. invoke builds a fresh copy through create and runs
 * invokeSuspend, a state machine keyed by label: label 0 runs until the store call suspends, and
 * label 1 resumes with that call's result. Loading and failure states are written only when the
 * state does not already hold a Success, so only a newer Success replaces a page that is shown.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Loads a host's page (the host and their stays) into state; a shown page stays while it reloads. */
public final class HostTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final String hostId;
    public final MutableState state;
    /**
     * 0 before the first run, 1 while waiting on the store; any other value is rejected.
     */
    public int label;

    public HostTask(LoginViewModel viewModel, String hostId, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.hostId = hostId;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HostTask(this.viewModel, this.hostId, this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HostTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // A Failure or an earlier UpState is replaced by UpState, but a Success stays
                    // on screen while the load runs.
                    if (!(this.state.getValue() instanceof Success)) {
                        this.state.setValue(UpState.INSTANCE);
                    }
                    // label is set before the call so that, if the call suspends, the resumed run
                    // enters case 1.
                    this.label = 1;
                    result = this.viewModel.sessionStore.getHost(this.hostId, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // A failed store call arrives here as a failure result, and throwOnFailure
                    // rethrows it into the catch below.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown so the coroutine ends as cancelled and is not shown as an
            // error.
            throw e;
        } catch (Throwable e) {
            // The error message is written only over a state that is not a Success; over a shown
            // page the failure is dropped.
            if (!(this.state.getValue() instanceof Success)) {
                this.state.setValue(new Failure(LoginViewModel.errorMessageOf(this.viewModel, e)));
            }
            return Unit.INSTANCE;
        }
        HostProfileState profile = (HostProfileState) result;
        // The stays go to the view model's cache before the new Success is published.
        this.viewModel.cacheItems(profile.stays);
        this.state.setValue(new Success(profile));
        return Unit.INSTANCE;
    }
}
