/*
 * Runs one account-screen server call as a coroutine body. invokeSuspend calls start, which raises
 * busy and makes the call for the kind, then hands the answer to finish or any non-cancellation
 * error to fail; both of these lower busy first. create copies every field into a fresh instance
 * bound to the completion, so each launch runs its own label state machine. state and device are
 * read only by the kinds that need them: kinds 0 and 1 write state, and kind 1 reads device.id.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The account screens' server calls, chosen by kind: 0 loads the signed-in devices into state, 1
 * signs the device out of the account and shows the list the server answers, 2 signs this device
 * out (the session is dropped here even when the server cannot be told), 3 loads the profile and 4
 * the favourites (each once, through the view model).
 * busy, when given, is true while the call runs.
 */
public final class AccountTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final MutableState state;
    public final MutableState busy;
    public final DeviceSession device;
    public final int kind;
    /**
     * Resume point: 0 before start has run, 1 after it; any other value makes invokeSuspend throw.
     */
    public int label;

    public AccountTask(LoginViewModel viewModel, MutableState state, MutableState busy, DeviceSession device, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.busy = busy;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AccountTask(this.viewModel, this.state, this.busy, this.device, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AccountTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // label is set to 1 before the call, so a resume after suspension takes case 1
                    // and picks the answer up from result.
                    result = start();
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
            // Cancellation is rethrown so it reaches the coroutine machinery instead of being
            // reported through fail.
            throw e;
        } catch (Throwable e) {
            fail(e);
            return Unit.INSTANCE;
        }
        // Reached both when start answered at once and after a resume; for kinds 3 and 4, result
        // is the null that start returned.
        finish(result);
        return Unit.INSTANCE;
    }

    /** Marks the call running and makes it; null when there is nothing to call. */
    public final Object start() {
        GuestApi api = this.viewModel.sessionStore;
        // busy is optional: kinds launched with a null busy state skip both raising and lowering
        // it.
        if (this.busy != null) {
            this.busy.setValue(Boolean.TRUE);
        }
        switch (this.kind) {
            case 0:
                // A shown list stays while it reloads.
                if (!(this.state.getValue() instanceof Success)) {
                    this.state.setValue(UpState.INSTANCE);
                }
                // Returns either the device list or the suspended marker, which invokeSuspend
                // passes up unchanged.
                return api.getDevices(this);
            case 1:
                return api.signOutDevice(this.device.id, this);
            case 2:
                return api.signOut(this);
            case 3:
                // Kinds 3 and 4 hand the loading to the view model and return null at once, so the
                // body never suspends for them and finish only lowers busy.
                this.viewModel.loadProfile(false);
                return null;
            default:
                this.viewModel.loadUserIfNeeded();
                return null;
        }
    }

    public final void finish(Object value) {
        if (this.busy != null) {
            this.busy.setValue(Boolean.FALSE);
        }
        switch (this.kind) {
            case 0:
            case 1:
                // Kind 1's answer is read as the device list left after the sign-out, so both
                // kinds wrap their answer in Success the same way.
                this.state.setValue(new Success((List) value));
                return;
            case 2:
                this.viewModel.clearSession();
                return;
            default:
                return;
        }
    }

    public final void fail(Throwable error) {
        LoginViewModel viewModel = this.viewModel;
        if (this.busy != null) {
            this.busy.setValue(Boolean.FALSE);
        }
        switch (this.kind) {
            case 0:
                // An unauthorized error clears the session instead of showing a message; otherwise
                // a Failure replaces the list only when no list is on show, so a failed reload
                // keeps the old one.
                if (!LoginViewModel.clearIfUnauthorized(viewModel, error) && !(this.state.getValue() instanceof Success)) {
                    this.state.setValue(new Failure(LoginViewModel.errorMessageOf(viewModel, error)));
                }
                return;
            case 1:
                // A failed device sign-out leaves the list as it was and shows the message through
                // the view model's error message.
                if (!LoginViewModel.clearIfUnauthorized(viewModel, error)) {
                    viewModel.setErrorMessage(LoginViewModel.errorMessageOf(viewModel, error));
                }
                return;
            case 2:
                // The local session is cleared on any error, just as finish clears it on success.
                viewModel.clearSession();
                return;
            default:
                return;
        }
    }
}
