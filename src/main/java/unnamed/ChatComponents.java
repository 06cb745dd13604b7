/*
 * Draws two parts of the conversation screen. Each wraps one UiNode.emit in a group opened by
 * startReplaceGroup and closed by endReplaceGroup. The header shows a conversation's title and
 * optional subtitle. The reply bar binds a text field to a draft state and a send button to the
 * caller's callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** The conversation screen's parts: its header and the reply bar. */
public final class ChatComponents {
    private ChatComponents() {
    }

    /** The conversation's title and, when it has one, its subtitle. */
    public static final void ConversationHeader(Conversation conversation, Composer composer, int changed) {
        composer.startReplaceGroup(-1479212541);
        UiNode.emit(composer, Modifier.INSTANCE, null, null, null, null, (c, ch) -> {
            Composer inner = (Composer) c;
            TextComposables.Text(conversation.title, null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262142);
            // A blank subtitle draws nothing, leaving the title on its own.
            if (!StringsKt.isBlank(conversation.subtitle)) {
                TextComposables.Text(conversation.subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** The reply field, bound to the draft, and its send button. */
    public static final void ReplyBar(MutableState draftState, Function0 onSend, Composer composer, int changed) {
        composer.startReplaceGroup(1733402254);
        UiNode.emit(composer, Modifier.INSTANCE, null, null, null, null, (c, ch) -> {
            Composer inner = (Composer) c;
            // Each edit writes the new text into draftState, and the field reads draftState's
            // value back, so what the field shows comes from the shared draft.
            Function1 onDraftChange = text -> {
                draftState.setValue(text);
                return Unit.INSTANCE;
            };
            UiNode.emit(inner, Modifier.INSTANCE, "\u067e\u06cc\u0627\u0645 \u0628\u0647 \u0645\u06cc\u0632\u0628\u0627\u0646", null, draftState.getValue(), onDraftChange, null);
            // The send button only calls onSend; reading and clearing the draft is up to whoever
            // supplies onSend.
            UiNode.emit(inner, Modifier.INSTANCE, "\u0627\u0631\u0633\u0627\u0644", onSend, null, null, null);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
