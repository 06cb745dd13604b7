/*
 * Counts a reservation's remaining seconds down, once per second, in a coroutine. It starts only
 * when trip.countdownActive is true and remaining is above 0. Each pass waits 1000 ms, lowers
 * remaining by one and ends at 0 or below, then calls onCountdownFinished once. Case 1 does the
 * decrement and end check after a suspended delay resumes, and the loop body does the same when
 * delay returns without suspending. Example: remaining 3 gives the values 2, 1 and 0 about a
 * second apart, then the callback.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * A reservation's countdown (kind 6 of the original merged effect lambda): while the trip's countdown
 * runs, remaining drops by one each second; when a running countdown reaches 0,
 * onCountdownFinished runs (the page reloads the reservation's new state).
 */
public final class ReservationCountdownEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Booking trip;
    public final Function0 onCountdownFinished;
    /**
     * Compose state, so each decrement made here reaches the clock that ReservationSection draws
     * from it.
     */
    public final MutableIntState remaining;
    public final int kind;
    public int label;

    public ReservationCountdownEffect(Booking trip, Function0 onCountdownFinished, MutableIntState remaining, Continuation continuation, int kind) {
        super(2, continuation);
        this.trip = trip;
        this.onCountdownFinished = onCountdownFinished;
        this.remaining = remaining;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReservationCountdownEffect(this.trip, this.onCountdownFinished, this.remaining, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReservationCountdownEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A countdown that is not running, or that already ended, is left as it is.
                if (!this.trip.countdownActive || this.remaining.getIntValue() <= 0) {
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                this.remaining.setIntValue(this.remaining.getIntValue() - 1);
                // Returning here keeps the callback to a single call; falling through would start
                // another delay and push remaining below 0.
                if (this.remaining.getIntValue() <= 0) {
                    this.onCountdownFinished.invoke();
                    return Unit.INSTANCE;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        do {
            // Set before every delay so that the resume lands in case 1 and the decrement is not
            // skipped.
            this.label = 1;
            Object delayed = DelayKt.delay(1000L, this);
            if (delayed == suspended) {
                return suspended;
            }
            this.remaining.setIntValue(this.remaining.getIntValue() - 1);
        } while (this.remaining.getIntValue() > 0);
        this.onCountdownFinished.invoke();
        return Unit.INSTANCE;
    }
}
