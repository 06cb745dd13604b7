/*
 * Composable content for five different screens, packed into one Function3. Each constructor
 * stores its eight captured values in the shared Object fields and sets variant. invoke then
 * switches on variant and casts those fields back to the types that constructor stored. Variant 0
 * draws a conversation (a loading box, the message list and a closed notice), 1 the quote section
 * driven by the view model's payment state, 2 a filter sheet with a result-count button, 3 a reply
 * bar, and any other value the stay hero. Every branch checks the changed flags, opens and closes
 * groups in matching pairs, and caches its callbacks with rememberedValue so they are rebuilt only
 * when a captured input changes.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content lambda shared by several guest screens; {@link #variant} selects which body runs.
 */
public final class GuestFormLambda implements Function3 {
    /**
     * Set by the constructor to a value from 0 to 4 and never changed afterwards. invoke's switch
     * reads it, and any value other than 0 to 3 falls into the default branch.
     */
    public final int variant;
    /**
     * Holds a different value per variant: the conversation id for 0 and 3, the unit id for 1, the
     * onShowResults callback for 2 and the title for 4.
     */
    public final Object textOrCallback;
    /**
     * Holds the error state for 0 and 3, the params state for 1, the count state for 2 and the
     * summary for 4.
     */
    public final Object otherState;
    /**
     * Holds the reply state for 0, the availability for 1, the counting state for 2, the host
     * state for 3 and the items list for 4.
     */
    public final Object extraValue;
    /**
     * Holds the list state for 0, 2 and 3, the extra text for 1 and the hero options for 4.
     */
    public final Object listStateValue;
    /**
     * Holds the messages for 0 and 3, the first selection for 1, the filters for 2 and the paging
     * text for 4.
     */
    public final Object itemsValue;
    /**
     * The only field typed as MutableState. It holds the conversation state for 0 and 3, the quote
     * request state for 1, the filter state for 2 and the selected state for 4.
     */
    public final MutableState state;
    /**
     * Holds the coroutine scope for 0 and 3, the second selection for 1, the selected filters for
     * 2 and the place selection for 4.
     */
    public final Object scopeValue;
    /**
     * Holds the view model for 0, 1 and 3, the onClose callback for 2 and the onSelect callback
     * for 4.
     */
    public final Object viewModelOrCallback;

    /**
     * Builds variant 3, the reply bar. It takes the same values as variant 0, except that
     * hostState takes the place of replyState. invoke hands all eight values to the remembered
     * HostContentAction.
     */
    public GuestFormLambda(MutableState hostState, CoroutineScope scope, LoginViewModel viewModel, LazyListState listState,
            MutableState conversationState, MutableState errorState, List messages, String conversationId) {
        variant = 3;
        this.extraValue = hostState;
        this.itemsValue = messages;
        this.state = conversationState;
        this.scopeValue = scope;
        this.listStateValue = listState;
        this.viewModelOrCallback = viewModel;
        this.textOrCallback = conversationId;
        this.otherState = errorState;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // The fields are copied to locals once. Each case then casts them to the types its own
        // constructor stored, so a field must only be read as the type that variant put there.
        int variant = this.variant;
        MutableState state = this.state;
        Modifier companion = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel while nothing has been stored in its slot.
        // Comparing against it is how the first composition builds each cached callback.
        Object empty = ComposerEmpty.EMPTY;
        Object viewModelOrCallback = this.viewModelOrCallback;
        Object scopeValue = this.scopeValue;
        Object itemsValue = this.itemsValue;
        Object listStateValue = this.listStateValue;
        Object extraValue = this.extraValue;
        Object otherState = this.otherState;
        Object textOrCallback = this.textOrCallback;
        switch (variant) {
            case 0:
                {
                    State errorState = (MutableState) otherState;
                    SnapshotStateList messages = (SnapshotStateList) itemsValue;
                    LazyListState listState = (LazyListState) listStateValue;
                    MutableState replyState = (MutableState) extraValue;
                    CoroutineScope scope = (CoroutineScope) scopeValue;
                    LoginViewModel viewModel = (LoginViewModel) viewModelOrCallback;
                    String conversationId = (String) textOrCallback;
                    PaddingValues padding = (PaddingValues) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller's flags give no verdict on the padding, it is compared here.
                    // It is then recorded as changed (4) or unchanged (2) so the skip test below
                    // can use it.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // shouldExecute decides from the flags whether this body must run. When it
                    // returns false, skipToGroupEnd keeps the output of the previous composition.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        MutableState conversationState = this.state;
                        Conversation details = (Conversation) conversationState.getValue();
                        // Until the conversation details arrive, a full-size centered box shows
                        // either the load error or a loading indicator.
                        if (details == null) {
                            // Each branch is wrapped in its own replaceable group with a distinct
                            // key. This lets Compose tell which branch produced the stored slots
                            // when the condition flips.
                            composer.startReplaceableGroup(1152108868);
                            Modifier boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding);
                            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                            // The compound key hash is folded to an int here and handed to the
                            // node below.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                            UiNodeConstructor constructor = UiNodeEmitSlots.b;
                            // A reusable node is opened here and closed by the endGroup(true)
                            // after its children. inserting is true only when this node has no
                            // stored counterpart, so the node is created in that case and reused
                            // otherwise.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // The node receives its measure policy, composition locals, key hash
                            // and materialized modifier through Updater before any child is
                            // emitted.
                            Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
                            Updater.set(UiNodeEmitSlots.e, composer, localMap);
                            Integer boxedKeyHash = keyHash;
                            Updater.set(UiNodeEmitSlots.g, composer, boxedKeyHash);
                            Updater.init(composer, UiNodeEmitSlots.h);
                            Updater.set(UiNodeEmitSlots.d, composer, materialized);
                            // errorState is read twice. If the second read comes back null, an
                            // empty string is passed in its place.
                            if ((String) errorState.getValue() != null) {
                                composer.startReplaceableGroup(-124348355);
                                String error = (String) errorState.getValue();
                                ScreenComponentsKt.InfoRow("\u06af\u0641\u062a\u200c\u0648\u06af\u0648 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f",
                                        error == null ? "" : error, null, null, null, null, composer, 6, 60);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-124345964);
                                ScreenComponentsKt.LoadingIndicator(null, 0.0F, 0L, composer, 0, 7);
                                composer.endGroup(false);
                            }
                            // Closes the box node and then the outer keyed group, in the reverse
                            // order of opening.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // This branch opens its keyed group and closes it at once. As a
                            // result, the column node emitted next sits outside that group.
                            composer.startReplaceableGroup(1142727834);
                            composer.endGroup(false);
                            Modifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding);
                            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.minusOneFloat, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                            UiNodeConstructor constructor = UiNodeEmitSlots.b;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
                            Updater.set(UiNodeEmitSlots.e, composer, localMap);
                            Integer boxedKeyHash = keyHash;
                            Updater.set(UiNodeEmitSlots.g, composer, boxedKeyHash);
                            Updater.init(composer, UiNodeEmitSlots.h);
                            Updater.set(UiNodeEmitSlots.d, composer, materialized);
                            // Once details exist, the header is always shown at the top of the
                            // column.
                            ChatComponents.ConversationHeader(details, composer, 0);
                            // With no messages yet, a weighted InfoRow placeholder fills the space
                            // the list would take. Otherwise the lazy list takes that weight.
                            if (messages.isEmpty()) {
                                composer.startReplaceableGroup(2124090838);
                                ScreenComponentsKt.InfoRow("\u0633\u0624\u0627\u0644\u06cc \u062f\u0631\u0628\u0627\u0631\u0647 \u0627\u0642\u0627\u0645\u062a \u062f\u0627\u0631\u06cc\u062f\u061f",
                                        "\u062f\u0631\u0628\u0627\u0631\u0647 \u0633\u0627\u0639\u062a \u0648\u0631\u0648\u062f\u060c \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u06cc\u0627 \u0645\u0633\u06cc\u0631 \u0627\u0632 \u0645\u06cc\u0632\u0628\u0627\u0646 \u0628\u067e\u0631\u0633\u06cc\u062f\u061b \u067e\u0627\u0633\u062e \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                        null, null, ColumnScopeInstance.weight(companion), AppIcons.chatIcon(), composer, 54, 12);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(2124426382);
                                // The weight makes the list take all column height left after the
                                // header and the optional closed notice. Its width is filled
                                // fully.
                                Modifier listModifier = SizeModifiers.fillMaxWidth(ColumnScopeInstance.weight(companion), 1.0F);
                                // Content padding is 14 at start and end and 12 at top and bottom.
                                // Items are spaced 6 apart.
                                PaddingValuesImpl contentPadding = new PaddingValuesImpl(14.0F, 12.0F, 14.0F, 12.0F);
                                SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, new Logger(9));
                                // The non-short-circuit | makes every changed call run on every
                                // pass, because each call stores its input in the slot table. A
                                // change in any of the seven inputs rebuilds the item builder.
                                boolean invalid = composer.changed(messages) | composer.changed(replyState) | composer.changedInstance(scope)
                                        | composer.changed(listState) | composer.changedInstance(viewModel) | composer.changed(conversationId)
                                        | composer.changed(conversationState);
                                // The ResultsBuilder is cached across recompositions. While none
                                // of its inputs change, the lazy list keeps receiving the same
                                // content lambda.
                                Object content = composer.rememberedValue();
                                if (invalid || content == empty) {
                                    content = new ResultsBuilder(messages, replyState, scope, listState, viewModel, conversationId, conversationState);
                                    composer.updateRememberedValue(content);
                                }
                                ConversationComponents.lazyColumn(listModifier, listState, contentPadding, arrangement, null, null, false, null,
                                        (Function1) content, composer, 24960, 488);
                                composer.endGroup(false);
                            }
                            // For a conversation that is no longer active, a divider and a caption
                            // close the column. The else branch opens an empty group, so the
                            // endGroup that follows closes a group on either path.
                            if (!details.isActive) {
                                composer.startReplaceableGroup(2125337689);
                                Materials.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                                Modifier noticeModifier = PaddingModifiers.padding(ButtonInsetsScroll.d0(SizeModifiers.fillMaxWidth(companion, 1.0F)), 16.0F);
                                // The caption style and colour come from the theme's composition
                                // locals, so they follow the active theme.
                                TextStyle captionStyle = ((Typography) composer.consume(AppTheme.LOCAL_TYPOGRAPHY)).bodySmall;
                                TextComposables.Text("\u0627\u06cc\u0646 \u06af\u0641\u062a\u200c\u0648\u06af\u0648 \u0628\u0633\u062a\u0647 \u0634\u062f\u0647 \u0648 \u0641\u0642\u0637 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0633\u062a.",
                                        noticeModifier, ((ColorScheme) composer.consume(AppTheme.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L,
                                        null, new TextAlign(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 130040);
                            } else {
                                composer.startReplaceableGroup(2114310896);
                            }
                            composer.endGroup(false);
                            // Closes the column node opened before the header.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 takes no slot argument, so there is no comparison step and the
                    // flags go straight to shouldExecute.
                    LoginViewModel viewModel = (LoginViewModel) viewModelOrCallback;
                    RangeValidation availability = (RangeValidation) extraValue;
                    String unitId = (String) textOrCallback;
                    MutableState paramsState = (MutableState) otherState;
                    MutableIntState firstSelection = (MutableIntState) itemsValue;
                    String extraText = (String) listStateValue;
                    MutableIntState secondSelection = (MutableIntState) scopeValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The current payment state picks exactly one of six branches, each in its
                        // own keyed group.
                        LoadState quote = (LoadState) viewModel.paymentState.getValue();
                        // Before any quote request, a loading message appears only when three
                        // things hold: the offer state for this unit is a Success, availability is
                        // non-null, and it is valid. Otherwise an empty inner group is opened, so
                        // the two endGroup calls that follow close the inner and outer groups on
                        // either path.
                        if (Intrinsics.areEqual(quote, EmptyState.INSTANCE)) {
                            composer.startReplaceableGroup(-58950526);
                            if (viewModel.getOfferStates().get(unitId) instanceof Success && availability != null && availability.valid) {
                                composer.startReplaceableGroup(-1827381736);
                                // This branch and the branches that follow cap the section's
                                // height at 720 through heightIn.
                                ScreenComponentsKt.LoadingMessage("\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u0627\u0633\u062a\u0639\u0644\u0627\u0645\u2026",
                                        SizeModifiers.heightIn(companion, 0.0F, 720.0F, 1), composer, 54, 0);
                            } else {
                                composer.startReplaceableGroup(-1844229647);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else if (Intrinsics.areEqual(quote, UpState.INSTANCE)) {
                            composer.startReplaceableGroup(-58942631);
                            ScreenComponentsKt.LoadingMessage("\u062f\u0631 \u062d\u0627\u0644 \u0645\u062d\u0627\u0633\u0628\u0647 \u0642\u06cc\u0645\u062a \u0646\u0647\u0627\u06cc\u06cc\u2026",
                                    SizeModifiers.heightIn(companion, 0.0F, 720.0F, 1), composer, 54, 0);
                            composer.endGroup(false);
                        } else if (quote instanceof Failure) {
                            composer.startReplaceableGroup(-58938724);
                            // On failure, the failure's message is shown in a ChipRow together
                            // with a retry action.
                            String message = ((Failure) quote).message;
                            // The retry action is rebuilt when the view model instance or any of
                            // the six other captured values changes. The | operator keeps each
                            // changed call running, so the slot table stays aligned.
                            boolean viewModelChanged = composer.changedInstance(viewModel) | composer.changed(unitId);
                            MutableState quoteRequestState = this.state;
                            boolean invalid = viewModelChanged | composer.changed(quoteRequestState) | composer.changed(paramsState)
                                    | composer.changed(firstSelection) | composer.changed(extraText) | composer.changed(secondSelection);
                            Object retry = composer.rememberedValue();
                            if (invalid || retry == empty) {
                                retry = new QuoteRetryAction(viewModel, unitId, extraText, quoteRequestState, paramsState, firstSelection, secondSelection, 0);
                                composer.updateRememberedValue(retry);
                            }
                            ScreenComponentsKt.ChipRow(message, (Function0) retry, SizeModifiers.heightIn(companion, 0.0F, 720.0F, 1), composer, 384, 0);
                            composer.endGroup(false);
                        } else if (quote instanceof Notice) {
                            composer.startReplaceableGroup(-58930059);
                            composer.endGroup(false);
                        } else if (quote instanceof Success) {
                            composer.startReplaceableGroup(-58928436);
                            // A successful quote's data is cast to UnitResponse and laid out by
                            // QuoteDetails.
                            QuoteSection.QuoteDetails((UnitResponse) ((Success) quote).data, SizeModifiers.heightIn(companion, 0.0F, 720.0F, 1), composer, 48);
                            composer.endGroup(false);
                        } else {
                            // Any other state is reported, and invoke returns null instead of Unit
                            // for this call.
                            composer.startReplaceableGroup(-58952691);
                            composer.endGroup(false);
                            ErrorReporter.reportUnknownState();
                            unit = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 lays out a filter sheet inside the caller's column scope. The
                    // order is: header row, divider, weighted filter list, divider, footer row.
                    LazyListState listState = (LazyListState) listStateValue;
                    List filters = (List) itemsValue;
                    List selectedFilters = (List) scopeValue;
                    Function0 onClose = (Function0) viewModelOrCallback;
                    Function1 onShowResults = (Function1) textOrCallback;
                    State countState = (MutableState) otherState;
                    State countingState = (MutableState) extraValue;
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // As in variant 0, the slot argument (here the column scope) is compared only
                    // when the flags do not already say whether it changed.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(columnScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The header row has 20 of start padding and 8 of end padding, and centers
                        // its children vertically.
                        Modifier headerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 20.0F, 0.0F, 8.0F, 0.0F, 10);
                        VerticalAlignment centerVertically = Alignments.zero;
                        RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, headerModifier);
                        UiNodeConstructor constructor = UiNodeEmitSlots.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiNodeSetter setMeasurePolicy = UiNodeEmitSlots.f;
                        Updater.set(setMeasurePolicy, composer, headerPolicy);
                        UiNodeSetter setLocalMap = UiNodeEmitSlots.e;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        UiNodeSetter setCompositeKeyHash = UiNodeEmitSlots.g;
                        Updater.set(setCompositeKeyHash, composer, boxedKeyHash);
                        DeactivatedNodeAssertion applyCompositeKeyHash = UiNodeEmitSlots.h;
                        Updater.init(composer, applyCompositeKeyHash);
                        UiNodeSetter setModifier = UiNodeEmitSlots.d;
                        Updater.set(setModifier, composer, materialized);
                        // The title takes weight 1 with fill, which pushes the close button to the
                        // row's end.
                        WeightModifier titleWeight = new WeightModifier(1.0F, true);
                        // The semantics lambda has no inputs, so it is created once on the first
                        // composition and never rebuilt.
                        Object semanticsProperties = composer.rememberedValue();
                        if (semanticsProperties == empty) {
                            semanticsProperties = new SemanticsLambda(9);
                            composer.updateRememberedValue(semanticsProperties);
                        }
                        TextComposables.Text("\u0641\u06cc\u0644\u062a\u0631\u0647\u0627", SemanticsModifiers.semantics(titleWeight, false, (Function1) semanticsProperties), 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(AppTheme.LOCAL_TYPOGRAPHY)).titleMedium, composer, 6, 0, 131068);
                        // The close button calls onClose directly.
                        Materials.iconButton(onClose, null, false, null, null, FilterSheetSingletons.iconContent, composer, 1572864, 62);
                        composer.endGroup(true);
                        CompositionLocal colorSchemeLocal = AppTheme.LOCAL_COLORS;
                        // Both dividers use the theme's outline colour at 0.6 alpha.
                        Materials.horizontalDivider(null, 0.0F, Color.copy(0.6F, ((ColorScheme) composer.consume(colorSchemeLocal)).outline), composer, 0, 3);
                        // The list gets weight 1 without fill, so it takes the height left between
                        // the two dividers.
                        Modifier listModifier = SizeModifiers.fillMaxWidth(companion, 1.0F).then(new WeightModifier(1.0F, false));
                        // Content padding is 20 at start and end and 16 at top and bottom. Filter
                        // items are spaced 26 apart.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(20.0F, 16.0F, 20.0F, 16.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(26.0F, true, new Logger(9));
                        // changedInstance compares by identity. The item builder is therefore
                        // rebuilt only when a different filters or selectedFilters list object is
                        // passed in.
                        boolean listsChanged = composer.changedInstance(filters) | composer.changedInstance(selectedFilters);
                        Object content = composer.rememberedValue();
                        if (listsChanged || content == empty) {
                            content = new ListItemsLambda(selectedFilters, state, filters, 9);
                            composer.updateRememberedValue(content);
                        }
                        ConversationComponents.lazyColumn(listModifier, listState, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24960, 488);
                        Materials.horizontalDivider(null, 0.0F, Color.copy(0.6F, ((ColorScheme) composer.consume(colorSchemeLocal)).outline), composer, 0, 3);
                        Modifier footerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 12.0F);
                        // Footer buttons are spaced 12 apart and centered vertically.
                        RowMeasurePolicy footerPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger(9)), centerVertically, composer, 54);
                        // The footer node reuses the node constructor taken for the header.
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap footerLocalMap = composer.currentCompositionLocalMap();
                        Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, footerPolicy);
                        Updater.set(setLocalMap, composer, footerLocalMap);
                        Updater.setKeyHash(footerKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        Updater.set(setModifier, composer, footerMaterialized);
                        // The reset action captures only the filter state, so it is created once
                        // and never rebuilt.
                        Object onReset = composer.rememberedValue();
                        if (onReset == empty) {
                            onReset = new StateSetAction(state, 7);
                            composer.updateRememberedValue(onReset);
                        }
                        Materials.TextButton((Function0) onReset, SizeModifiers.defaultMinSize(companion, 48.0F, 0.0F, 2), false, null, null, null, FilterSheetSingletons.buttonContent, composer, 805306422, 508);
                        // The label has four cases: counting is still running with no count yet;
                        // there is no count and no counting; the count is zero; or the count is
                        // positive and written with localized digits.
                        Integer count = (Integer) countState.getValue();
                        String label;
                        if (count == null && (Boolean) countingState.getValue()) {
                            label = "\u062f\u0631 \u062d\u0627\u0644 \u0634\u0645\u0627\u0631\u0634\u2026";
                        } else if (count == null) {
                            label = "\u0646\u0645\u0627\u06cc\u0634 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627";
                        } else if (count.intValue() == 0) {
                            label = "\u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f";
                        } else {
                            // Worked example: a count of 12 gives the digits "12". '1' and '2' map
                            // to the characters at index 1 and 2 of the digit table, are joined
                            // with no separator, and are placed between the prefix and the suffix.
                            String digits = String.valueOf(count);
                            ArrayList localizedDigits = new ArrayList<>(digits.length());
                            char ch;
                            // index is advanced by addAndAdvance, which is called with the
                            // possibly mapped ch after each pass of the body.
                            for (int index = 0; index < digits.length(); index = TextBuilder.addAndAdvance(ch, localizedDigits, index, 1)) {
                                ch = digits.charAt(index);
                                // Replace ASCII digits with Persian digits.
                                if ('0' <= ch && ch < ':') {
                                    // The test above admits exactly '0' to '9', because ':' is the
                                    // character after '9'. digitToInt turns the digit into an
                                    // index into this ten-character table.
                                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                            .charAt(CharsKt.digitToInt(ch));
                                }
                            }
                            // joinToString is called with an empty separator, prefix and postfix
                            // and a limit of -1. It therefore joins every character with no
                            // truncation.
                            label = TextBuilder.concat("\u0646\u0645\u0627\u06cc\u0634 ", CollectionsKt.joinToString(localizedDigits, "", "", "", -1, "...", null),
                                    " \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647");
                        }
                        // onSubmit is rebuilt only when the onShowResults callback changes.
                        // Otherwise the cached SubmitAction is reused.
                        boolean callbackChanged = composer.changed(onShowResults);
                        Object onSubmit = composer.rememberedValue();
                        if (callbackChanged || onSubmit == empty) {
                            onSubmit = new SubmitAction(13, onShowResults, state);
                            composer.updateRememberedValue(onSubmit);
                        }
                        // The button is disabled only when the count is exactly zero; while the
                        // count is unknown, it stays enabled. It takes weight 1 beside the reset
                        // button.
                        ScreenComponentsKt.ActionButton(label, (Function0) onSubmit, count == null || count.intValue() != 0, false, new WeightModifier(1.0F, true), composer, 0, 8);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 only shows the reply bar. All of its work sits in the remembered
                    // action handed to ReplyBar.
                    MutableState hostState = (MutableState) extraValue;
                    List messages = (List) itemsValue;
                    CoroutineScope scope = (CoroutineScope) scopeValue;
                    LazyListState listState = (LazyListState) listStateValue;
                    LoginViewModel viewModel = (LoginViewModel) viewModelOrCallback;
                    String conversationId = (String) textOrCallback;
                    MutableState errorState = (MutableState) otherState;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Every captured value is checked, so a change in any of the eight values
                        // replaces the cached HostContentAction.
                        boolean hostChanged = composer.changed(hostState) | composer.changed(messages);
                        MutableState conversationState = this.state;
                        boolean invalid = composer.changed(conversationState) | hostChanged | composer.changedInstance(scope) | composer.changed(listState)
                                | composer.changedInstance(viewModel) | composer.changed(conversationId) | composer.changed(errorState);
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            // The new action is stored in the slot and also used on this same
                            // pass.
                            HostContentAction created = new HostContentAction(hostState, scope, viewModel, listState, conversationState, errorState, messages, conversationId);
                            composer.updateRememberedValue(created);
                            action = created;
                        }
                        ChatComponents.ReplyBar(hostState, (Function0) action, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 4, and any other value not matched above, draws the stay hero.
                    String title = (String) textOrCallback;
                    StayItem summary = (StayItem) otherState;
                    List items = (List) extraValue;
                    HeroOptions listState = (HeroOptions) listStateValue;
                    PolicyText paging = (PolicyText) itemsValue;
                    PlaceDetails selection = (PlaceDetails) scopeValue;
                    Function1 onSelect = (Function1) viewModelOrCallback;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The state setter is rebuilt only when the selected-state object itself
                        // changes.
                        boolean stateChanged = composer.changed(state);
                        Object stateSetter = composer.rememberedValue();
                        if (stateChanged || stateSetter == empty) {
                            stateSetter = new ValueCallback(state, 24);
                            composer.updateRememberedValue(stateSetter);
                        }
                        Function1 onStateChange = (Function1) stateSetter;
                        // True only when the stay page has loaded (its details and their stay
                        // are non-null).
                        boolean hasSelection = (selection != null ? selection.stay : null) != null;
                        // The confirm callback captures the selection and onSelect. It is rebuilt
                        // when the selection changes by identity or when onSelect changes.
                        boolean selectionChanged = composer.changedInstance(selection) | composer.changed(onSelect);
                        Object onConfirm = composer.rememberedValue();
                        if (selectionChanged || onConfirm == empty) {
                            onConfirm = new SelectionCallback(3, selection, onSelect);
                            composer.updateRememberedValue(onConfirm);
                        }
                        StayHeroKt.StayHero(title, summary, items, listState, paging, onStateChange, hasSelection, (Function0) onConfirm, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0, the conversation screen. invoke reads conversationState to choose between
     * the loading box and the message column, and shows errorState only while the details are
     * still null.
     */
    public GuestFormLambda(CoroutineScope scope, LoginViewModel viewModel, LazyListState listState, MutableState conversationState,
            MutableState errorState, MutableState replyState, List messages, String conversationId) {
        variant = 0;
        this.state = conversationState;
        this.otherState = errorState;
        this.itemsValue = messages;
        this.listStateValue = listState;
        this.extraValue = replyState;
        this.scopeValue = scope;
        this.viewModelOrCallback = viewModel;
        this.textOrCallback = conversationId;
    }

    /**
     * Variant 1 renders the quote section, driven by viewModel.paymentState.
     */
    public GuestFormLambda(LoginViewModel viewModel, RangeValidation availability, String unitId, MutableState quoteRequestState,
            MutableState paramsState, MutableIntState firstSelection, String extraText, MutableIntState secondSelection) {
        variant = 1;
        this.viewModelOrCallback = viewModel;
        this.extraValue = availability;
        this.textOrCallback = unitId;
        this.state = quoteRequestState;
        this.otherState = paramsState;
        this.itemsValue = firstSelection;
        this.listStateValue = extraText;
        this.scopeValue = secondSelection;
    }

    /**
     * Builds variant 2, the filter sheet. filterState is shared by the list items, the reset
     * action and the submit action, while countState and countingState choose the submit label.
     */
    public GuestFormLambda(LazyListState listState, List filters, List selectedFilters, Function0 onClose, MutableState filterState,
            Function1 onShowResults, MutableState countState, MutableState countingState) {
        variant = 2;
        this.listStateValue = listState;
        this.itemsValue = filters;
        this.scopeValue = selectedFilters;
        this.viewModelOrCallback = onClose;
        this.state = filterState;
        this.textOrCallback = onShowResults;
        this.otherState = countState;
        this.extraValue = countingState;
    }

    /**
     * Variant 4 has no case label and runs the default branch, which renders the stay page's hero.
     */
    public GuestFormLambda(String title, StayItem summary, List items, HeroOptions listState, PolicyText paging,
            MutableState selectedState, PlaceDetails selection, Function1 onSelect) {
        // selectedState feeds the ValueCallback handed to StayHero. selection and onSelect feed
        // the confirm callback.
        variant = 4;
        this.textOrCallback = title;
        this.otherState = summary;
        this.extraValue = items;
        this.listStateValue = listState;
        this.itemsValue = paging;
        this.state = selectedState;
        this.scopeValue = selection;
        this.viewModelOrCallback = onSelect;
    }
}
