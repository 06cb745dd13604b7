/*
 * Runs one guest action as a coroutine body. invokeSuspend calls start once; start marks the
 * matching view-model state as loading and returns the api call. The completed value then goes to
 * finish, or a thrown error goes to fail. All three methods switch on id, and each case reads key
 * and value in its own way, from a plain string to an argument array whose positions must match
 * the api call. State maps are replaced through with rather than edited. Cancellation bypasses
 * fail, and only ids 20 and 21 clear the ready flag before the exception is rethrown.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * View-model calls that the guest starts, chosen by id: 19 a stay's booking form into
 * roomStates[key], 20 a sign-in code for the mobile number key, 21 the check of the code value
 * for the number asked last, 22 a payment of reservation key through gateway value, whose secure
 * page then opens (fieldErrors[key] follows it: running, the page's link, or the failure), 23 to 25
 * a cancel, review or report of reservation key with the arguments in value (submitResults[key]),
 * 26 a new reservation of stay key with the booking form's values in value (bookingState), whose
 * last value gets the reservation's id.
 */
public final class ResumableTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final String key;
    public final Object value;
    public final int id;
    /**
     * label is 0 before the first run and 1 once start has been called. Any other value reaches
     * the resume-before-invoke error.
     */
    public int label;

    public ResumableTask(LoginViewModel viewModel, String key, Object value, Continuation continuation, int id) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.value = value;
        this.id = id;
    }

    /** Id 19: previous is the stay's booking form state when the load was asked for. */
    public ResumableTask(LoadState previous, LoginViewModel viewModel, String key, Continuation continuation, int id) {
        this(viewModel, key, previous, continuation, id);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call copies viewModel, key, value and id into a fresh task whose label is 0, so
        // invoke never reruns a task that has already advanced.
        return new ResumableTask(this.viewModel, this.key, this.value, completion, this.id);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResumableTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // label is set to 1 before start runs. When the api call suspends, the resumed
                    // value comes back through case 1 and does not call start again.
                    this.label = 1;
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
            if (this.id == 20 || this.id == 21) {
                LoginViewModel.setReady(this.viewModel, false);
            }
            throw e;
        } catch (Throwable e) {
            fail(e);
            return Unit.INSTANCE;
        }
        // finish runs outside the try, so an exception thrown inside it propagates instead of
        // reaching fail.
        finish(result);
        return Unit.INSTANCE;
    }

    public final Object start() {
        LoginViewModel viewModel = this.viewModel;
        GuestApi api = viewModel.sessionStore;
        switch (this.id) {
            case 19:
                // When the earlier state was already a Success, no loading state is stored, so the
                // shown form stays in place while it reloads.
                if (!(this.value instanceof Success)) {
                    viewModel.setRoomStates(with(viewModel.getRoomStates(), this.key, UpState.INSTANCE));
                }
                return api.getBookingForm(this.key, this);
            case 20:
                LoginViewModel.setReady(viewModel, true);
                viewModel.setErrorMessage(null);
                return api.requestCode(this.key, this);
            case 21: {
                LoginViewModel.setReady(viewModel, true);
                viewModel.setErrorMessage(null);
                // Id 21 relies on the number stored by a successful id 20. Without it, the
                // exception below is caught and reaches the screen as the error message through
                // fail.
                String mobile = viewModel.lastCode;
                if (mobile == null) {
                    throw new IllegalStateException("شماره موبایل را دوباره وارد کنید.");
                }
                return api.verifyCode(mobile, this.key, this);
            }
            case 22:
                viewModel.setFieldErrors(with(viewModel.getFieldErrors(), this.key, UpState.INSTANCE));
                return api.startPayment(this.key, (String) this.value, this);
            case 26: {
                // args must hold 13 values: positions 0 to 11 go to createReservation in order,
                // and position 12 is the callback that finish invokes.
                Object[] args = (Object[]) this.value;
                viewModel.setBookingState(UpState.INSTANCE);
                return api.createReservation(this.key, (String) args[0], (Integer) args[1], (String) args[2], (String) args[3], (Integer) args[4], (String) args[5],
                        (String) args[6], (List) args[7], (List) args[8], (List) args[9], (String) args[10], (String) args[11], this);
            }
            default: {
                Object[] args = (Object[]) this.value;
                // Every id other than 19 to 22 and 26 lands here. Id 23 cancels, id 24 submits a
                // review, and any other id is sent as a report with four strings.
                viewModel.submitResults.setValue(with(viewModel.getSubmitResults(), this.key, UpState.INSTANCE));
                if (this.id == 23) {
                    return api.cancelReservation(this.key, (String) args[0], (String) args[1], (String) args[2], this);
                }
                if (this.id == 24) {
                    return api.submitReview(this.key, (Map) args[0], (String) args[1], (String) args[2], this);
                }
                return api.reportReservation(this.key, (String) args[0], (String) args[1], (String) args[2], (String) args[3], this);
            }
        }
    }

    public final void finish(Object result) {
        LoginViewModel viewModel = this.viewModel;
        switch (this.id) {
            case 19:
                viewModel.setRoomStates(with(viewModel.getRoomStates(), this.key, new Success(result)));
                return;
            case 20: {
                SignInResult signIn = (SignInResult) result;
                // The number is stored only on success, and it is what id 21 reads later as
                // lastCode.
                viewModel.lastCode = this.key;
                viewModel.errorChannel.setIntValue(signIn.codeLength);
                viewModel.messageChannel.setIntValue(signIn.resendIn);
                LoginViewModel.setReady(viewModel, false);
                ((Function0) this.value).invoke();
                return;
            }
            case 21: {
                UserSession session = (UserSession) result;
                // The token is saved before the user state becomes authenticated and onSignedIn
                // runs. The caller's callback in value is invoked last.
                viewModel.preferenceStore.saveToken(session.token);
                LoginViewModel.setReady(viewModel, false);
                viewModel.setUserState(AuthenticatedState.INSTANCE);
                viewModel.onSignedIn();
                ((Function0) this.value).invoke();
                return;
            }
            case 22:
                viewModel.setFieldErrors(with(viewModel.getFieldErrors(), this.key, new Success(result)));
                // The Success stored for the key holds the same link string that is then opened.
                viewModel.openSecureLink(this.key, (String) result);
                return;
            case 26:
                // The booking state becomes a Success before the callback at args[12] receives
                // result.sync.
                viewModel.setBookingState(new Success(result));
                ((Function1) ((Object[]) this.value)[12]).invoke(((ReservationResult) result).sync);
                return;
            default:
                viewModel.submitResults.setValue(with(viewModel.getSubmitResults(), this.key, new Success(result)));
                // The reservation page and the trips show the new status.
                viewModel.loadBooking(this.key);
                viewModel.refreshPending(true);
                return;
        }
    }

    public final void fail(Throwable error) {
        LoginViewModel viewModel = this.viewModel;
        String message = LoginViewModel.errorMessageOf(viewModel, error);
        switch (this.id) {
            case 19:
                // When clearIfUnauthorized returns true, no failure is stored for the key. An
                // earlier Success is also kept, so a failed reload leaves the old form showing.
                if (!LoginViewModel.clearIfUnauthorized(viewModel, error) && !(this.value instanceof Success)) {
                    viewModel.setRoomStates(with(viewModel.getRoomStates(), this.key, new Failure(message)));
                }
                return;
            case 20:
            case 21:
                // The sign-in ids always clear ready and set the message, with no unauthorized
                // check.
                LoginViewModel.setReady(viewModel, false);
                viewModel.setErrorMessage(message);
                return;
            case 22:
                if (!LoginViewModel.clearIfUnauthorized(viewModel, error)) {
                    viewModel.setFieldErrors(with(viewModel.getFieldErrors(), this.key, new Failure(message)));
                }
                return;
            case 26:
                if (!LoginViewModel.clearIfUnauthorized(viewModel, error)) {
                    viewModel.setBookingState(new Failure(message));
                }
                return;
            default:
                if (!LoginViewModel.clearIfUnauthorized(viewModel, error)) {
                    viewModel.submitResults.setValue(with(viewModel.getSubmitResults(), this.key, new Failure(message)));
                }
                return;
        }
    }

    /** A copy of map with key set to state; the published map is never changed in place. */
    public static Map with(Map map, String key, Object state) {
        // The LinkedHashMap copy keeps key order, and a key that is already present keeps its
        // place with the new state. For example, with({a=up, b=up}, "a", ok) gives {a=ok, b=up}.
        Map copy = new LinkedHashMap(map);
        copy.put(key, state);
        return copy;
    }
}
