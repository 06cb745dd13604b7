/*
 * Polls a reservation's payment status as a three-label state machine driven by a while loop.
 * Label 0 checks the limits and waits. Label 1 asks getPaymentStatus. Label 2 either ends the
 * coroutine or sets label back to 0 for the next round. The polls counter lives on the instance,
 * so it survives suspensions and caps the loop.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Follows a reservation whose secure payment page was opened (the view model's deepLinkJob): it
 * asks every few seconds whether the payment went through, and when it has, reloads the
 * reservation and the trips. It stops after a while, on sign-out, or when cancelled (a new link,
 * or the reservation no longer active).
 */
public final class PaymentLinkLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * POLLS times POLL_MILLIS is 60 × 5000 ms, so polling gives up after about 300 seconds of
     * waiting.
     */
    public static final long POLL_MILLIS = 5000L;
    public static final int POLLS = 60;

    public final LoginViewModel viewModel;
    public final String reservationId;
    public int label;
    /**
     * A new instance from create starts with polls at 0.
     */
    public int polls;

    public PaymentLinkLambda(LoginViewModel viewModel, String reservationId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.reservationId = reservationId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PaymentLinkLambda(this.viewModel, this.reservationId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PaymentLinkLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LoginViewModel viewModel = this.viewModel;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        while (true) {
            switch (this.label) {
                case 0:
                    // Wait, then ask.
                    ResultKt.throwOnFailure(result);
                    // The limits are checked before each wait. After the sixtieth poll, or once
                    // the user state is no longer AuthenticatedState, the coroutine returns
                    // quietly.
                    if (this.polls >= POLLS || !(viewModel.getUserState() instanceof AuthenticatedState)) {
                        return Unit.INSTANCE;
                    }
                    this.polls++;
                    this.label = 1;
                    result = DelayKt.delay(POLL_MILLIS, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    // label 2 is set before the call, so a suspended call resumes in case 2 with
                    // either a status or a failure.
                    this.label = 2;
                    try {
                        result = viewModel.sessionStore.getPaymentStatus(this.reservationId, this);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Throwable e) {
                        // An error thrown synchronously is wrapped as a Result.Failure. Case 2
                        // then treats it the same way as a failure delivered on resumption.
                        result = ResultKt.createFailure(e);
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 2: {
                    // Only a cancellation or a failure that clearIfUnauthorized handles ends the
                    // loop. Any other error falls through to the next poll.
                    if (result instanceof Result.Failure) {
                        Throwable error = ((Result.Failure) result).exception;
                        if (error instanceof CancellationException) {
                            throw (CancellationException) error;
                        }
                        if (LoginViewModel.clearIfUnauthorized(viewModel, error)) {
                            return Unit.INSTANCE;
                        }
                    } else if (((PaymentResult) result).paid) {
                        // pendingRoute is cleared only when it names this reservation.
                        if (this.reservationId.equals(viewModel.pendingRoute)) {
                            viewModel.pendingRoute = null;
                        }
                        viewModel.loadBooking(this.reservationId);
                        // After a paid answer, the reservation is reloaded and
                        // refreshPending(true) runs, and then polling ends.
                        viewModel.refreshPending(true);
                        return Unit.INSTANCE;
                    }
                    // Resetting to Unit lets throwOnFailure pass in case 0, so the next wait
                    // begins.
                    this.label = 0;
                    result = Unit.INSTANCE;
                    break;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
