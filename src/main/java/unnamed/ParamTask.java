/*
 * Runs one of three view-model loads as a coroutine, picked by id. start() first marks the target
 * state and then makes the suspending GuestApi call. invokeSuspend hands the call's value to
 * finish(), or any non-cancellation error to fail(). What first, second and third hold depends on
 * id, so callers must pass them in the order the constructors document. Any id other than 5 and 6
 * takes the default branch. That branch sets viewModel.canEdit to true while it runs and back to
 * false on success, failure or cancellation.
 */
package unnamed;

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
 * View-model loads with their own arguments, chosen by id: 5 a stay's price calendar for one unit
 * into rateStates[key], 6 the ways to pay reservation id into discountMap[id] and routeEvent (the
 * gateway sheet), 7 the alternate payment page of the reservation in routeEvent.
 */
public final class ParamTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    /**
     * The three arguments are untyped here. start, finish and fail cast them according to id.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;
    public int label;

    /** Id 5: key is the rateStates key of stayId and unitId. Id 7: onError, onDone, onResult. */
    public ParamTask(LoginViewModel viewModel, Object first, Object second, Object third, Continuation continuation, int id) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    /** Id 6: the payment options of reservation id. */
    public ParamTask(LoginViewModel viewModel, String id, Function1 onResult, Function0 onDone, Continuation continuation) {
        // For id 6, first is the reservation id, second is onResult and third is onDone.
        this(viewModel, id, onResult, onDone, continuation, 6);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance starts at label 0, so start() runs again for it.
        return new ParamTask(this.viewModel, this.first, this.second, this.third, completion, this.id);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ParamTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // label is set to 1 before the call, so a suspended call resumes in case 1
                    // with the API result.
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
            // canEdit is cleared before rethrowing, so a cancelled default-branch load does not
            // leave the flag true.
            if (this.id == 7) {
                this.viewModel.canEdit.setValue(Boolean.FALSE);
            }
            throw e;
        } catch (Throwable e) {
            // On failure, finish is never reached.
            fail(e);
            return Unit.INSTANCE;
        }
        finish(result);
        return Unit.INSTANCE;
    }

    public final Object start() {
        LoginViewModel viewModel = this.viewModel;
        GuestApi api = viewModel.sessionStore;
        switch (this.id) {
            case 5: {
                String key = (String) this.first;
                // The loading state is written only when no Success is stored for the key. A
                // reload of an already loaded calendar therefore keeps that calendar visible.
                if (!(viewModel.getRateStates().get(key) instanceof Success)) {
                    viewModel.rateStates.setValue(ResumableTask.with(viewModel.getRateStates(), key, UpState.INSTANCE));
                }
                return api.getStayCalendar((String) this.second, (String) this.third, this);
            }
            case 6:
                viewModel.setDiscountMap(ResumableTask.with(viewModel.getDiscountMap(), (String) this.first, UpState.INSTANCE));
                return api.getPaymentOptions((String) this.first, this);
            default: {
                viewModel.canEdit.setValue(Boolean.TRUE);
                RouteEvent options = (RouteEvent) viewModel.routeEvent.getValue();
                // With no RouteEvent selected, this throws before any request. The catch in
                // invokeSuspend passes the error to fail, which clears canEdit and reports the
                // message through first.
                if (options == null) {
                    throw new IllegalStateException("روش پرداخت انتخاب نشده است.");
                }
                return api.getAlternatePayment(options.reservationId, this);
            }
        }
    }

    public final void finish(Object result) {
        LoginViewModel viewModel = this.viewModel;
        switch (this.id) {
            case 5:
                // Whatever state the key held, it is replaced by Success with the calendar result.
                viewModel.rateStates.setValue(ResumableTask.with(viewModel.getRateStates(), (String) this.first, new Success(result)));
                return;
            case 6:
                viewModel.setDiscountMap(ResumableTask.with(viewModel.getDiscountMap(), (String) this.first, new Success(result)));
                // The same result becomes both the reservation's discount-map entry and the
                // routeEvent. Then onResult runs, and onDone runs after it.
                viewModel.setRouteEvent((RouteEvent) result);
                ((Function1) this.second).invoke(result);
                ((Function0) this.third).invoke();
                return;
            default:
                // The order is: canEdit goes false, third (onResult) gets the result, then second
                // (onDone) runs.
                viewModel.canEdit.setValue(Boolean.FALSE);
                ((Function1) this.third).invoke(result);
                ((Function0) this.second).invoke();
                return;
        }
    }

    public final void fail(Throwable error) {
        LoginViewModel viewModel = this.viewModel;
        // The message is computed even when the session was cleared.
        boolean signedOut = LoginViewModel.clearIfUnauthorized(viewModel, error);
        String message = LoginViewModel.errorMessageOf(viewModel, error);
        switch (this.id) {
            case 5: {
                String key = (String) this.first;
                // Nothing is stored after a sign-out. An existing Success is kept too, so a failed
                // reload of a loaded calendar leaves it as Success.
                if (!signedOut && !(viewModel.getRateStates().get(key) instanceof Success)) {
                    viewModel.rateStates.setValue(ResumableTask.with(viewModel.getRateStates(), key, new Failure(message)));
                }
                return;
            }
            case 6:
                if (!signedOut) {
                    viewModel.setDiscountMap(ResumableTask.with(viewModel.getDiscountMap(), (String) this.first, new Failure(message)));
                }
                ((Function0) this.third).invoke();
                return;
            default:
                // The error message goes to first (onError), and second (onDone) runs after it.
                viewModel.canEdit.setValue(Boolean.FALSE);
                ((Function1) this.first).invoke(message);
                ((Function0) this.second).invoke();
                return;
        }
    }
}
