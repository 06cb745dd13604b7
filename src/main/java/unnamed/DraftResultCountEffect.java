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
 * categorySection's count of the draft's results: a short pause (a newer draft cancels this one),
 * then the first page of the draft's search; pending gets the total, or null when the search
 * fails. firstLoad turns false once the first count is in.
 */
public final class DraftResultCountEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final MutableState firstLoad;
    public final MutableState draft;
    public final MutableState pending;
    public int label;

    public DraftResultCountEffect(LoginViewModel viewModel, MutableState firstLoad, MutableState draft, MutableState pending, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.firstLoad = firstLoad;
        this.draft = draft;
        this.pending = pending;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DraftResultCountEffect(this.viewModel, this.firstLoad, this.draft, this.pending, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DraftResultCountEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (DelayKt.delay(350L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                return finish(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 2;
        try {
            // The first page is enough for the total (bits 10 and 12 clear: page 1, no kept results).
            BookingParams params = BookingParams.copy((BookingParams) this.draft.getValue(), null, null, null, 0, null, null, 0, null, null, null, 1,
                    null, false, null, null, 27647);
            result = this.viewModel.sessionStore.searchStays(params, this);
        } catch (Exception e) {
            return finish(kotlin.ResultKt.createFailure(e));
        }
        if (result == suspended) {
            return suspended;
        }
        return finish(result);
    }

    private Object finish(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            this.pending.setValue(Integer.valueOf(((StayPage) result).totalCount));
        } catch (java.util.concurrent.CancellationException e) {
            // A newer draft took over; it sets the count.
            throw e;
        } catch (Exception e) {
            this.pending.setValue(null);
        }
        this.firstLoad.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
