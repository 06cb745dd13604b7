/*
 * Sends the reply bar's draft: invoke reads the draft from draftState, trims it and, if any text
 * is left, starts a ChatSendTask on the captured scope. The task gets the view model, the
 * conversation id, the trimmed text and the draft, conversation and error states, and it updates
 * those states itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The reply bar's send: a non-blank draft is sent to the host in the conversation's scope
 * (ChatSendTask); the draft is cleared once the message is in the conversation.
 */
public final class HostContentAction implements Function0 {
    public final MutableState draftState;
    public final CoroutineScope scope;
    public final LoginViewModel viewModel;
    public final LazyListState listState;
    public final MutableState conversationState;
    public final MutableState errorState;
    public final List messages;
    public final String conversationId;

    public HostContentAction(MutableState draftState, CoroutineScope scope, LoginViewModel viewModel, LazyListState listState, MutableState conversationState,
            MutableState errorState, List messages, String conversationId) {
        this.draftState = draftState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.listState = listState;
        this.conversationState = conversationState;
        this.errorState = errorState;
        this.messages = messages;
        this.conversationId = conversationId;
    }

    @Override
    public final Object invoke() {
        // The text is trimmed before both the check and the send, so a draft of "  hi  " goes out
        // as "hi".
        String text = StringsKt.trim((String) this.draftState.getValue()).toString();
        // A blank draft starts no coroutine and changes no state, so the tap does nothing.
        if (!StringsKt.isBlank(text)) {
            // launch returns at once and the send runs later on the scope, so invoke never waits
            // for it.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ChatSendTask(this.viewModel, this.conversationId, text, this.draftState, this.conversationState, this.errorState, null));
        }
        return Unit.INSTANCE;
    }
}
