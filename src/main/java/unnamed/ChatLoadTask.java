/*
 * Runs as a coroutine body, launched from ChatScreen's LaunchedEffect, that fetches one
 * reservation's conversation through the view model's session store. invokeSuspend is a two-state
 * machine on label. State 0 clears the error and calls getMessages; state 1 receives the result
 * after a suspension. Both states then share the same result handling: a success goes to
 * conversationState, cancellation is rethrown, and any other failure becomes a message in
 * errorState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads a reservation's conversation with the host into conversationState; on failure errorState
 * holds the reason.
 */
public final class ChatLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final String reservationId;
    public final MutableState conversationState;
    public final MutableState errorState;
    public int label;

    public ChatLoadTask(LoginViewModel viewModel, String reservationId, MutableState conversationState, MutableState errorState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.reservationId = reservationId;
        this.conversationState = conversationState;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the view model, id and states into a new instance with the given completion, so
        // every launch starts at label 0.
        return new ChatLoadTask(this.viewModel, this.reservationId, this.conversationState, this.errorState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChatLoadTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the call, so if getMessages suspends, the resumed run
                // enters case 1 carrying the delivered result.
                this.label = 1;
                // Clearing the error first means an earlier failure's message disappears as soon
                // as a new load starts.
                this.errorState.setValue(null);
                try {
                    result = this.viewModel.sessionStore.getMessages(this.reservationId, this);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    // Other exceptions thrown before any suspension are wrapped as a
                    // Result.Failure, so they take the same path as a failure delivered on resume.
                    result = ResultKt.createFailure(e);
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both a wrapped exception and a failed resume arrive here as Result.Failure. A
        // cancellation is rethrown rather than shown as an error.
        if (result instanceof Result.Failure) {
            Throwable error = ((Result.Failure) result).exception;
            if (error instanceof CancellationException) {
                throw (CancellationException) error;
            }
            this.errorState.setValue(LoginViewModel.errorMessageOf(this.viewModel, error));
            return Unit.INSTANCE;
        }
        // On success errorState stays null from state 0, and the conversation is stored as
        // returned.
        this.conversationState.setValue(result);
        return Unit.INSTANCE;
    }
}
