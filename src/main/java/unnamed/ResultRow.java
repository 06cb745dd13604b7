/*
 * Draws one chat message in a lazy list item and handles the retry tap. The list-item invoke picks
 * the bubble and text colours by whether the message is the guest's own. It lays out a full-width
 * column aligned to the end or the start, and shows the body and then a caption: an error note in
 * the error colour when the send failed, a sending note while it is sent, and otherwise the
 * message's created label. Only a failed entry's bubble is clickable. Its click target is this
 * object, whose no-argument invoke moves the body back to replyState and removes the entry from
 * items.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * One chat message: the guest's own at the end, the host's at the start, with its time or its
 * send state. A message that failed to send goes back to the reply field on a tap, to be sent
 * again.
 */
public final class ResultRow implements Function3, Function0 {
    public final ResultEntry entry;
    public final CoroutineScope scope;
    public final LoginViewModel viewModel;
    public final LazyListState listState;
    public final MutableState replyState;
    public final MutableState conversationState;
    public final SnapshotStateList items;
    public final String conversationId;

    public ResultRow(ResultEntry entry, CoroutineScope scope, LoginViewModel viewModel, LazyListState listState, MutableState replyState, MutableState conversationState,
            SnapshotStateList items, String conversationId) {
        this.entry = entry;
        this.scope = scope;
        this.viewModel = viewModel;
        this.listState = listState;
        this.replyState = replyState;
        this.conversationState = conversationState;
        this.items = items;
        this.conversationId = conversationId;
    }

    /** The tap on a failed message: its text returns to the reply field and the message leaves the list. */
    @Override
    public final Object invoke() {
        // The text is copied into the reply field before the entry goes, so the guest keeps it to
        // send again.
        this.replyState.setValue(this.entry.item.body);
        // ResultEntry keeps Object's equals, so removal matches this exact entry object; a
        // different entry with equal fields would not be removed.
        this.items.remove(this.entry);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((LazyListItemScope) obj).getClass();
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        ResultEntry entry = this.entry;
        ChatMessage message = entry.item;
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LOCAL_COLORS);
        Typography typography = (Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY);
        // Own messages use primaryContainer with onPrimaryContainer; the host's use
        // surfaceContainerHigh with onSurface.
        long background = message.mine ? colors.primaryContainer : colors.surfaceContainerHigh;
        long content = message.mine ? colors.onPrimaryContainer : colors.onSurface;
        // The bubble's width is capped at 300 with a minimum of 0, its background has corners
        // rounded by 18, and the padding of 12 and 8 wraps the background.
        Modifier bubble = PaddingModifiers.padding(ModifierExtensions.background(SizeModifiers.widthIn(Modifier.INSTANCE, 0.0F, 300.0F, 1), background, CornerShapes.rounded(18.0F)), 12.0F, 8.0F);
        if (entry.failed) {
            // Only a failed entry gets the click, with this as its handler, so a tap runs the
            // no-argument invoke.
            bubble = ClickableModifiers.clickable(bubble, true, null, null, this, 0);
        }
        // The bubble and the caption are spaced 4 apart. Horizontal alignment is the 1 value for
        // own messages and the -1 value for the host's, matching end and start in the overview.
        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger(9)), message.mine ? Alignments.oneFloat : Alignments.minusOneFloat, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        CompositionLocalMap locals = composer.m();
        Modifier materialized = ModifierMaterializer.materialize(composer, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 0.0F, 2.0F));
        composer.b0();
        if (composer.S) {
            composer.l(UiNodeEmitSlots.b);
        } else {
            composer.k0();
        }
        Updater.set(UiNodeEmitSlots.f, composer, columnPolicy);
        Updater.set(UiNodeEmitSlots.e, composer, locals);
        Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(keyHash));
        Updater.init(composer, UiNodeEmitSlots.h);
        Updater.set(UiNodeEmitSlots.d, composer, materialized);
        // The body and the caption are emitted between the node setup above and q(true) below,
        // which places them inside the column.
        TextComposables.Text(message.body, bubble, content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 0, 0, 131064);
        String caption;
        long captionColor = colors.onSurfaceVariant;
        // A failed send outranks sending: an entry flagged both shows the error caption in
        // colors.error.
        if (entry.failed) {
            caption = "\u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f\u061b \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646\u06cc\u062f";
            captionColor = colors.error;
        } else if (entry.sending) {
            caption = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026";
        } else {
            // A settled message shows createdLabel in onSurfaceVariant, the default caption colour
            // set above.
            caption = message.createdLabel;
        }
        TextComposables.Text(caption, null, captionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.labelSmall, composer, 0, 0, 131066);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
