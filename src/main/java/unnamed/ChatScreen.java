/*
 * Builds the chat screen with the host for one reservation. Three remembered states hold the
 * conversation, an error message and the reply draft. ChatLoadTask fills the conversation and
 * error when the screen starts. The GuestFormLambda instances used as the body and the reply bar
 * get all three, plus a coroutine scope, the list state and the list entries. The entries are
 * rebuilt from the conversation's messages, and the reply bar shows only while the loaded
 * conversation is active.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The chat with the host on a reservation (route "reservation/{sync}/chat").
 */
public final class ChatScreen {
    private ChatScreen() {
    }

    /**
     * The conversation of reservation reservationId: it loads once (ChatLoadTask); the top bar shows
     * its title (ScreenContentFunction 9) and the back button (onBack), the body its messages with day
     * headers (GuestFormLambda 0, ResultsBuilder 2), and while the conversation is open the reply bar
     * sends the draft (GuestFormLambda 3).
     */
    public static final void Content(LoginViewModel viewModel, String reservationId, Function0 onBack, Composer composer, int changed) {
        composer = composer.Z(-1794327331);
        // Unlike the ChannelComponentsKt functions, all three slots are filled from the composer
        // whatever changed already holds. 0x93 is bit 0 plus the low bit of each slot, and 146 is
        // 2 + 16 + 128.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(reservationId) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object empty = ComposerEmpty.EMPTY;
            // The conversation and error start at null and the draft at the empty string, so
            // before the load finishes the list is empty and no reply bar shows.
            MutableState conversationState = state(composer, null);
            MutableState errorState = state(composer, null);
            MutableState draftState = state(composer, "");
            // The coroutine scope is created only while the stored slot is ComposerEmpty.EMPTY, so
            // later passes reuse the same scope.
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.h0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            LazyListState listState = LazyListStateKt.a(0, composer, 1);
            // A new ChatLoadTask is built on the first pass or when composer.i(viewModel) or
            // composer.g(reservationId) returns true. LaunchedEffect is keyed on reservationId, so
            // it launches the task on entry and again only when the id changes.
            boolean loadChanged = composer.i(viewModel) | composer.g(reservationId);
            Object load = composer.M();
            if (loadChanged || load == empty) {
                load = new ChatLoadTask(viewModel, reservationId, conversationState, errorState, null);
                composer.h0(load);
            }
            EffectsKt.LaunchedEffect(reservationId, (Function2) load, composer, 0);
            // The list's entries follow the conversation's messages.
            Conversation conversation = (Conversation) conversationState.getValue();
            // The entries are rebuilt when composer.i(conversation) returns true or nothing is
            // stored yet. With no conversation they are empty; otherwise each message becomes one
            // ResultEntry, in message order.
            boolean conversationChanged = composer.i(conversation);
            Object itemsValue = composer.M();
            if (conversationChanged || itemsValue == empty) {
                SnapshotStateList entries = new SnapshotStateList();
                if (conversation != null) {
                    for (Object message : conversation.messages) {
                        entries.add(new ResultEntry((ChatMessage) message, null, false, false));
                    }
                }
                itemsValue = entries;
                composer.h0(itemsValue);
            }
            SnapshotStateList items = (SnapshotStateList) itemsValue;
            // open is false before the load, after a failed first load, and for a conversation
            // that is not active; in all those cases the bottom bar draws nothing.
            boolean open = conversation != null && conversation.isActive;
            Function2 topBar = (c, ch) -> {
                Composer bar = (Composer) c;
                TopBarComponents.DefaultAppBar(ComposeUtils.rememberCachedValue(1218630957, new ScreenContentFunction(conversationState, 9), bar), null,
                        ComposeUtils.rememberCachedValue(1218634029, backButton(onBack), bar), null, 64.0F, null, null, bar, 0, 72);
                return Unit.INSTANCE;
            };
            Function2 bottomBar = (c, ch) -> {
                Composer bar = (Composer) c;
                if (open) {
                    bar.Y(-1412280402);
                    // A top-arranged column filling the width with 12 padding; it is closed by the
                    // q(true) that follows the reply bar's content.
                    ChannelComponentsKt.startLayout(bar, ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.minusOneFloat, bar, 0),
                            PaddingModifiers.padding(ButtonInsetsScroll.d0(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F)), 12.0F));
                    ComposeUtils.rememberCachedValue(-1412277330, new GuestFormLambda(draftState, scope, viewModel, listState, conversationState, errorState, items, reservationId), bar)
                            .invoke(ColumnScopeInstance.INSTANCE, bar, 6);
                    bar.q(true);
                    bar.q(false);
                } else {
                    bar.Y(-1412269138);
                    bar.q(false);
                }
                return Unit.INSTANCE;
            };
            // The body lambda gets the same states as the reply bar's, in a different argument
            // order. Each lambda is cached by rememberCachedValue under its own key.
            ScaffoldAndTransitionHelpers.e(null, topBar, bottomBar, null, null, 0, AppTheme.colors(composer).background, 0L, null,
                    ComposeUtils.rememberCachedValue(-1412289618, new GuestFormLambda(scope, viewModel, listState, conversationState, errorState, draftState, items, reservationId), composer),
                    composer, 805306416, 441);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                Content(viewModel, reservationId, onBack, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The top bar's back button. */
    static Function2 backButton(Function0 onBack) {
        // An icon button showing the back arrow with a content description; a tap calls onBack
        // directly.
        return (c, ch) -> {
            Materials.iconButton(onBack, null, false, null, null, (Function2) (ic, f) -> {
                IconTabItem.Icon(NavigationBar.backArrow(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, (Composer) ic, 48, 12);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 4);
            return Unit.INSTANCE;
        };
    }

    /** remember { mutableStateOf(initial) } with no keys. */
    static MutableState state(Composer composer, Object initial) {
        // Only the first pass creates the state; later passes return the stored one and ignore
        // initial. Structural equality means that setting a value equal to the current one is not
        // a change.
        Object value = composer.M();
        if (value == ComposerEmpty.EMPTY) {
            value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.h0(value);
        }
        return (MutableState) value;
    }
}
