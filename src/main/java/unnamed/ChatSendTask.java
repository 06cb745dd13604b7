/*
 * Runs as a coroutine body that posts one text to a conversation through the view model's session
 * store. invokeSuspend has the same two-state shape as ChatLoadTask: state 0 calls sendMessage,
 * and state 1 picks up the result after a suspension. On success the returned message is appended
 * to a copy of the conversation's messages, a new Conversation replaces the old one, and the draft
 * and error are cleared. On failure only errorState changes, so the draft stays for another try.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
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
 * Sends one message of a reservation's conversation. On success the message joins the
 * conversation and the draft is cleared; on failure errorState holds the reason.
 */
public final class ChatSendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final String conversationId;
    public final String text;
    public final MutableState draftState;
    public final MutableState conversationState;
    public final MutableState errorState;
    public int label;

    public ChatSendTask(LoginViewModel viewModel, String conversationId, String text, MutableState draftState, MutableState conversationState, MutableState errorState,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.conversationId = conversationId;
        this.text = text;
        this.draftState = draftState;
        this.conversationState = conversationState;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChatSendTask(this.viewModel, this.conversationId, this.text, this.draftState, this.conversationState, this.errorState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChatSendTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Unlike the load, errorState is not cleared before sending, so an earlier message
                // stays on screen until this send succeeds.
                try {
                    result = this.viewModel.sessionStore.sendMessage(this.conversationId, this.text, this);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    // Exceptions other than cancellation become a Result.Failure, so they are
                    // handled like a failure delivered on resume.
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
        if (result instanceof Result.Failure) {
            Throwable error = ((Result.Failure) result).exception;
            if (error instanceof CancellationException) {
                // Cancellation is rethrown so the coroutine ends without writing an error.
                throw (CancellationException) error;
            }
            this.errorState.setValue(LoginViewModel.errorMessageOf(this.viewModel, error));
            return Unit.INSTANCE;
        }
        // If conversationState holds null, the sent message is not added anywhere, but the draft
        // and error are still cleared below.
        Conversation conversation = (Conversation) this.conversationState.getValue();
        if (conversation != null) {
            // The messages are copied into a new list, so the old Conversation's list is not
            // changed, and title, subtitle, avatar and isActive carry over. For example, a
            // conversation of 3 messages becomes a new one of 4 with the sent message last, and
            // ChatScreen's entries are built from it.
            ArrayList messages = new ArrayList(conversation.messages);
            messages.add(result);
            this.conversationState.setValue(new Conversation(conversation.title, conversation.subtitle, conversation.avatar, conversation.isActive, messages));
        }
        // The draft is cleared only after a successful send.
        this.draftState.setValue("");
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
