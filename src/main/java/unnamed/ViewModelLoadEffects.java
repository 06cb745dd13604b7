package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * View model effects, by kind: 0 is the discover tab's, which loads the home content unless it is
 * loading or loaded; 1 is the search results' next page, which loads params and adds it to the
 * shown ones; 3 is the trips tab's, which loads the trips unless they are loading or loaded.
 */
public final class ViewModelLoadEffects extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final BookingParams params;
    public final int kind;
    public int label;

    public ViewModelLoadEffects(LoginViewModel viewModel, Continuation continuation, int kind) {
        this(viewModel, null, continuation, kind);
    }

    public ViewModelLoadEffects(LoginViewModel viewModel, BookingParams params, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelLoadEffects(this.viewModel, this.params, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelLoadEffects) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        if (this.kind == 1) {
            this.viewModel.updateParams(this.params, true);
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            this.viewModel.refreshPending(false);
            return Unit.INSTANCE;
        }
        this.viewModel.refreshSession(false);
        return Unit.INSTANCE;
    }
}
