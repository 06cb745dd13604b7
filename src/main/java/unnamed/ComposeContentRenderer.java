/*
 * Packs many small Compose callbacks into one Function3 object, and the integer kind picks which
 * one runs when invoke is called. The two captured values, firstArg and secondArg, are set by a
 * constructor and never reassigned. invoke and the five private helpers cast them to whatever the
 * selected branch expects. Most branches emit UI through the Composer passed as the second call
 * argument, building callbacks only when M() yields ComposerEmpty.EMPTY and storing them with h0.
 * Kind 7 updates booking state, kind 14 picks a pager fling bound, kind 15 and kind 22 return a
 * Modifier, and kind 16 sets a typeface span. Kinds 21 to 25 go to the private helpers.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;


import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Implements Function3 through the three-argument invoke, which dispatches on kind. Each branch casts
 * firstArg, secondArg and the three call arguments to its own types. A kind paired with fields of
 * other types therefore fails with ClassCastException only when invoke runs, not at construction. Any
 * kind outside 0 to 25 falls to the default branch.
 */
public final class ComposeContentRenderer implements Function3 {
    /**
     * Selects the branch of invoke; the two-state constructor fixes it at 7, and the other
     * constructor takes it from the caller.
     */
    public final int kind;
    /**
     * Second captured value, cast per branch: for example a PlaceDetails for kind 21, a Spannable
     * for kind 16 or an ImageVector for the default branch.
     */
    public final Object secondArg;
    /**
     * First captured value, cast per branch: for example the expanded MutableState for kind 21,
     * the Function2 callback for kinds 3 and 4, or the label String for the default branch.
     */
    public final Object firstArg;

    /**
     * Builds the kind-7 callback, which receives a start string, an end string and a
     * CalendarSelection and writes the two strings into the BookingParams held by firstState.
     */
    public ComposeContentRenderer(MutableState firstState, MutableState secondState) {
        this.kind = 7;
        this.firstArg = firstState;
        this.secondArg = secondState;
    }

    /**
     * Kind 21 shows one Text whose label depends on expanded. When expanded holds true, a fixed
     * label is shown. Otherwise the amenity count is written with Persian digits and placed
     * between a fixed prefix and a fixed suffix. For 14 amenities, "14" becomes two Persian digits
     * inside that phrase.
     */
    private final Object renderCountLabel(Object scope, Object composerArg, Object flagsArg) {
        PlaceDetails amenitiesState = (PlaceDetails) this.secondArg;
        State expanded = (MutableState) this.firstArg;
        ColumnScopeInstance rowScope = (ColumnScopeInstance) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // getClass() only makes a null scope fail with NullPointerException; the scope is not
        // otherwise read. The same call guards the scope argument in most branches below.
        rowScope.getClass();
        int index = 0;
        // P receives the low bit of flags and whether bits 0 and 4 of flags differ from the
        // pattern 16. For flags 16 the second argument is false, and for 17 or 0 it is true. When
        // P returns false, only S() runs and no content is emitted.
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            String label;
            if ((Boolean) expanded.getValue()) {
                label = "\u0646\u0645\u0627\u06cc\u0634 \u06a9\u0645\u062a\u0631";
            } else {
                // The size is turned into decimal text, so an empty list gives "0". That zero is
                // still converted and shown, with no special empty-list label.
                String count = String.valueOf(Integer.valueOf(amenitiesState.amenities.size()));
                ArrayList digits = new ArrayList<>(count.length());
                char digit;
                // Convert ASCII digits to Persian digits
                for (; index < count.length(); index = TextBuilder.addAndAdvance(digit, digits, index, 1)) {
                    digit = count.charAt(index);
                    // The range '0' to before ':' is ASCII 0 to 9, because ':' follows '9'.
                    // digitToInt then indexes the ten-character table, so '7' picks the character
                    // at index 7. Any other character passes through unchanged.
                    if ('0' <= digit && digit < ':') {
                        digit = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(CharsKt.digitToInt(digit));
                    }
                }
                // joinToString with an empty separator, prefix and postfix, and a limit of -1,
                // joins every converted digit with nothing between them. TextBuilder.concat then
                // places the result between the fixed prefix and the fixed suffix.
                label = TextBuilder.concat("\u0646\u0645\u0627\u06cc\u0634 \u0647\u0645\u0647 ",
                        CollectionsKt.joinToString(digits, "", "", "", -1, "...", null), " \u0627\u0645\u06a9\u0627\u0646\u0627\u062a");
            }
            TextComposables.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 returns a pointer-input Modifier for gestureState. Across passes it keeps four
     * values in a fixed order: a coroutine scope, a MutableState that starts at null, a dispose
     * lambda and a DragPointerHandler. It then passes gestureState and the handler to
     * SuspendingPointerInputFilterKt.a. Y(-102778667) at the start is paired with q(false) just
     * before the return.
     */
    private final Object createPointerModifier(Object modifierArg, Object composerArg, Object flagsArg) {
        GestureListener listener = (GestureListener) this.secondArg;
        GestureState gestureState = (GestureState) this.firstArg;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        composer.Y(-102778667);
        Object scopeValue = composer.M();
        Object empty = ComposerEmpty.EMPTY;
        // M() returns ComposerEmpty.EMPTY when nothing is stored yet. The scope is then created once, stored
        // with h0, and reused on later calls.
        if (scopeValue == empty) {
            scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.h0(scopeValue);
        }
        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
        Object stateValue = composer.M();
        if (stateValue == empty) {
            // The pointer state starts as null and uses structural equality. The same instance is
            // captured by both the dispose lambda and the drag handler, so a write from one is
            // visible to the other.
            stateValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.h0(stateValue);
        }
        MutableState pointerState = (MutableState) stateValue;
        // rememberUpdatedState wraps listener, so the handler reads the current listener through
        // currentListener rather than the listener present when the handler was built.
        State currentListener = SnapshotStateKt.rememberUpdatedState(listener, composer, 0);
        boolean stateChanged = composer.g(gestureState);
        Object disposeValue = composer.M();
        // The dispose lambda is rebuilt whenever gestureState changes, and DisposableEffect is keyed on
        // gestureState as well.
        if (stateChanged || disposeValue == empty) {
            disposeValue = new DisposeLambda(21, pointerState, gestureState);
            composer.h0(disposeValue);
        }
        EffectsKt.DisposableEffect(gestureState, (Function1) disposeValue, composer, 0);
        // Bitwise | rather than || makes all three comparison calls run on every pass. The handler
        // is rebuilt if the scope, gestureState or currentListener compares as changed, or if no
        // handler is stored yet.
        boolean changed = composer.i(coroutineScope) | composer.g(gestureState) | composer.g(currentListener);
        Object handlerValue = composer.M();
        if (changed || handlerValue == empty) {
            handlerValue = new DragPointerHandler(coroutineScope, pointerState, gestureState, currentListener);
            composer.h0(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        // The result starts from Modifier.INSTANCE and receives gestureState and the stored
        // handler.
        Modifier result = SuspendingPointerInputFilterKt.a(Modifier.INSTANCE, gestureState, handler);
        composer.q(false);
        return result;
    }

    /**
     * Kind 23 runs inside a lazy-list item and shows an IconButton. Its content is a PanelLambda
     * over tripSummary and eventChannel, passed through rememberCachedValue with key 759545121.
     */
    private final Object renderPanel(Object scope, Object composerArg, Object flagsArg) {
        Booking tripSummary = (Booking) this.secondArg;
        SendChannel eventChannel = (SendChannel) this.firstArg;
        LazyListItemScope itemScope = (LazyListItemScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            ScreenComponentsKt.IconButton(null, null,
                    ComposeUtils.rememberCachedValue(759545121, new PanelLambda(tripSummary, eventChannel, 0), composer), composer, 384, 3);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 is a lazy-list item that renders TripCards.SummaryRow for summaryItem. onClick is
     * passed straight through, so no callback is stored in this branch.
     */
    private final Object renderRow(Object scope, Object composerArg, Object flagsArg) {
        SummaryItem summaryItem = (SummaryItem) this.secondArg;
        Function0 onClick = (Function0) this.firstArg;
        LazyListItemScope itemScope = (LazyListItemScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            TripCards.SummaryRow(summaryItem, onClick, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 follows the shape of kind 23, with a ContextLambda(3, contactDetails, context) as
     * content and key 281339934 for rememberCachedValue.
     */
    private final Object renderContextContent(Object scope, Object composerArg, Object flagsArg) {
        ContactDetails contactDetails = (ContactDetails) this.secondArg;
        Context context = (Context) this.firstArg;
        LazyListItemScope itemScope = (LazyListItemScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            ScreenComponentsKt.IconButton(null, null,
                    ComposeUtils.rememberCachedValue(281339934, new ContextLambda(3, contactDetails, context), composer), composer, 384, 3);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Object empty = ComposerEmpty.EMPTY;
        Modifier baseModifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (kind) {
            // Kind 0 draws a circle-shaped row inside a Box with an icon and a title. The title is
            // selectedItem.title when selectedItem is non-null, otherwise the String held in
            // fallbackTitle. This branch therefore accepts a null selectedItem, and it has no P
            // check, so it always emits.
            case 0: {
                StayItem selectedItem = (StayItem) secondArg;
                State fallbackTitle = (MutableState) firstArg;
                BoxContentScope boxScope = (BoxContentScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                boxScope.getClass();
                // background comes from the ExtendedColors local and contentColor from the color
                // scheme's surfaceContainerLowest. contentColor tints both the icon and the text.
                long background = ((ExtendedColors) composer.k(ExtendedPaletteLocals.e)).a;
                long contentColor = ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).surfaceContainerLowest;
                Modifier companion = Modifier.INSTANCE;
                // Only the top value 8 is non-zero in this first padding. The result then gets
                // ShadowFrameHelpers.S with 10 and the circle shape, a background in that same
                // shape, and an inner padding of 16 and 10.
                Modifier padded = PaddingModifiers.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                RoundedCornerShape shape = CornerShapes.circle;
                Modifier styled = PaddingModifiers.padding(ModifierExtensions.background(ShadowFrameHelpers.S(padded, 10.0F, shape), background, shape), 16.0F, 10.0F);
                // RootLambda(1) captures nothing from this call, so it is built only when nothing
                // is stored yet and then reused on every later pass.
                Object semanticsValue = composer.M();
                if (semanticsValue == empty) {
                    semanticsValue = new RootLambda(1);
                    composer.h0(semanticsValue);
                }
                Modifier semanticModifier = SemanticsModifiers.semantics(styled, true, (Function1) semanticsValue);
                VerticalAlignment verticalAlignment = Alignments.zero;
                Logger alignment = new Logger(9);
                // Children are spaced 8 apart through SpacedArrangement, and the row uses
                // Alignments.zero as its vertical alignment.
                RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, alignment), verticalAlignment, composer, 54);
                // A layout node is emitted in a fixed order. First come the key from composer.T,
                // the local map and the materialized modifier. Then b0 runs, followed by
                // l(nodeFactory) when composer.S is true or k0 otherwise, and then the Updater
                // calls. The children follow, and q(true) ends the node. Kinds 11, 12, 13 and 18
                // repeat this sequence.
                int compositeKey = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.m();
                Modifier materialized = ModifierMaterializer.materialize(composer, semanticModifier);
                UiNode.COMPANION.getClass();
                UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
                Updater.set(UiNodeEmitSlots.e, composer, localMap);
                Integer keyValue = compositeKey;
                Updater.set(UiNodeEmitSlots.g, composer, keyValue);
                Updater.init(composer, UiNodeEmitSlots.h);
                Updater.set(UiNodeEmitSlots.d, composer, materialized);
                // The icon is sized 18 on each side and tinted with contentColor.
                IconTabItem.Icon(MaterialSlotsAndVisibility.w(), null, SizeModifiers.size(companion, 18.0F), contentColor, composer, 432, 0);
                TextComposables.Text(selectedItem != null ? selectedItem.title : (String) fallbackTitle.getValue(), null, contentColor,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).labelLarge, composer, 0, 0,
                        131066);
                composer.q(true);
                return unit;
            }
            // Kind 1 is a lazy-list item with an IconButton capped at width 720. Its content,
            // MergedLambda(1, unitResponse, expandedState), is cached under key -1197714885.
            case 1: {
                UnitResponse unitResponse = (UnitResponse) secondArg;
                MutableState expandedState = (MutableState) firstArg;
                LazyListItemScope itemScope = (LazyListItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                itemScope.getClass();
                // Same flag test as kind 21: when P returns false, only S() runs.
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComponentsKt.IconButton(SizeModifiers.widthIn(baseModifier, 0.0F, 720.0F, 1), null,
                            ComposeUtils.rememberCachedValue(-1197714885, new MergedLambda(1, unitResponse, expandedState), composer), composer,
                            390, 2);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kind 2 creates a ContentContainer once and keeps it. On each pass, builder fills the
            // container again, and Content then draws it with contentParams. Unlike most branches,
            // the scope argument is cast but not null-checked.
            case 2: {
                Function1 builder = (Function1) secondArg;
                Object contentParams = firstArg;
                ColumnScopeInstance columnScope = (ColumnScopeInstance) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    Object containerValue = composer.M();
                    if (containerValue == empty) {
                        containerValue = new ContentContainer();
                        composer.h0(containerValue);
                    }
                    ContentContainer container = (ContentContainer) containerValue;
                    // Clearing first means the container holds only what this builder call adds.
                    // Without it, entries from earlier passes would stay in the list alongside the
                    // new ones.
                    container.entries.clear();
                    builder.invoke(container);
                    container.Content(contentParams, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kind 3 is a lazy-list row for a province. The click callback SelectLambda(16,
            // onSelect, province) is rebuilt when onSelect or province compares as changed, or
            // when none is stored yet. The row shows province.name next to a fixed caption and
            // icon.
            case 3: {
                ProvinceOption province = (ProvinceOption) secondArg;
                Function2 onSelect = (Function2) firstArg;
                LazyListItemScope itemScope = (LazyListItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                itemScope.getClass();
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    String name = province.name;
                    ImageVector icon = ChipAndScrollHelpers.v();
                    boolean changed = composer.g(onSelect) | composer.i(province);
                    Object clickValue = composer.M();
                    if (changed || clickValue == empty) {
                        clickValue = new SelectLambda(16, onSelect, province);
                        composer.h0(clickValue);
                    }
                    PropertySearchUi.iconInfoRow(6, (Function0) clickValue, composer, icon,
                            "\u0647\u0645\u0647 \u0634\u0647\u0631\u0633\u062a\u0627\u0646\u200c\u0647\u0627\u06cc \u0627\u0633\u062a\u0627\u0646",
                            name);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kind 4 has the same shape as kind 3, but for a county, with SelectLambda(15,
            // onSelect, county), another icon and another fixed caption.
            case 4: {
                CountyOption county = (CountyOption) secondArg;
                Function2 onSelect = (Function2) firstArg;
                LazyListItemScope itemScope = (LazyListItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                itemScope.getClass();
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    String name = county.name;
                    ImageVector icon = PersianFormatHelpers.G();
                    boolean changed = composer.g(onSelect) | composer.g(county);
                    Object clickValue = composer.M();
                    if (changed || clickValue == empty) {
                        clickValue = new SelectLambda(15, onSelect, county);
                        composer.h0(clickValue);
                    }
                    PropertySearchUi.iconInfoRow(6, (Function0) clickValue, composer, icon,
                            "\u0647\u0645\u0647 \u0646\u0627\u062d\u06cc\u0647\u200c\u0647\u0627\u06cc \u0634\u0647\u0631\u0633\u062a\u0627\u0646",
                            name);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kind 5 shows PropertySearchUi.resultsHeader for viewModel and bookingParams inside a
            // Box. The callback BookingLambda(12, bookingParams, viewModel) is rebuilt when either
            // reference changes. There is no P check, so this branch always emits.
            case 5: {
                LoginViewModel viewModel = (LoginViewModel) secondArg;
                BookingParams bookingParams = (BookingParams) firstArg;
                BoxContentScope boxScope = (BoxContentScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                boxScope.getClass();
                boolean changed = composer.i(viewModel) | composer.i(bookingParams);
                Object callbackValue = composer.M();
                if (changed || callbackValue == empty) {
                    callbackValue = new BookingLambda(12, bookingParams, viewModel);
                    composer.h0(callbackValue);
                }
                PropertySearchUi.resultsHeader(viewModel, bookingParams, (Function1) callbackValue, composer, 0);
                return unit;
            }
            // Kind 6 is a ChipRow titled with link.message and padded by 16. Its click callback
            // ViewModelLambda(viewModel, 2) captures only viewModel, so only a change in viewModel
            // rebuilds it.
            case 6: {
                Failure link = (Failure) secondArg;
                LoginViewModel viewModel = (LoginViewModel) firstArg;
                LazyListItemScope itemScope = (LazyListItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                itemScope.getClass();
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    String title = link.message;
                    boolean changed = composer.i(viewModel);
                    Object clickValue = composer.M();
                    if (changed || clickValue == empty) {
                        clickValue = new ViewModelLambda(viewModel, 2);
                        composer.h0(clickValue);
                    }
                    ScreenComponentsKt.ChipRow(title, (Function0) clickValue, PaddingModifiers.padding(baseModifier, 16.0F), composer, 384, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kind 7 is a date-range callback rather than UI. The three call arguments are
            // null-checked through getClass before either state is written. A null therefore ends
            // with NullPointerException and leaves both states unchanged.
            case 7: {
                MutableState paramsState = (MutableState) firstArg;
                MutableState visibleState = (MutableState) secondArg;
                String startValue = (String) first;
                String endValue = (String) second;
                CalendarSelection selection = (CalendarSelection) third;
                startValue.getClass();
                endValue.getClass();
                selection.getClass();
                // paramsState receives a copy of its current BookingParams that carries startValue
                // and endValue. It is written before visibleState is set to Boolean.FALSE.
                paramsState.setValue(BookingParams.copy((BookingParams) paramsState.getValue(), null, null, null, 0,
                        startValue, endValue, 0, null, null, null, 1, null, false, null, null, 31695));
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            // Kind 8 is a lazy-list heading with a title, a description and an action label. The
            // title modifier gets padding of 20, 28, 8 and 10, and is passed with transitionScope
            // and the tag "videos-title" to ReduceMotion.d. The action HomeAction(5, null,
            // onWatch) is rebuilt when onWatch changes.
            case 8: {
                ScreenContext transitionScope = (ScreenContext) secondArg;
                Function1 onWatch = (Function1) firstArg;
                LazyListItemScope itemScope = (LazyListItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                itemScope.getClass();
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    Modifier titleModifier = ReduceMotion.d(PaddingModifiers.padding(baseModifier, 20.0F, 28.0F, 8.0F, 10.0F), transitionScope,
                            "videos-title", 0, 12);
                    boolean changed = composer.g(onWatch);
                    Object clickValue = composer.M();
                    if (changed || clickValue == empty) {
                        clickValue = new HomeAction(5, null, onWatch);
                        composer.h0(clickValue);
                    }
                    ScreenComponentsKt.DetailItem(
                            "\u0648\u06cc\u062f\u06cc\u0648\u06cc \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627",
                            "\u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0631\u0627 \u067e\u06cc\u0634 \u0627\u0632 \u0631\u0632\u0631\u0648 \u062f\u0631 \u0648\u06cc\u062f\u06cc\u0648\u06cc \u0645\u06cc\u0632\u0628\u0627\u0646 \u0628\u0628\u06cc\u0646\u06cc\u062f.",
                            titleModifier, "\u062a\u0645\u0627\u0634\u0627", (Function0) clickValue, composer, 3126, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kind 9 is a heading whose subtitle depends on savedItems.size(). A size of zero or
            // less sets count to null and selects a fixed subtitle. Otherwise the count is written
            // with Persian digits before a fixed suffix; for example, 3 items give one Persian
            // digit followed by that suffix.
            case 9: {
                ArrayList savedItems = (ArrayList) secondArg;
                ScreenContext transitionScope = (ScreenContext) firstArg;
                LazyListItemScope itemScope = (LazyListItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                itemScope.getClass();
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    int size = savedItems.size();
                    Number count = size;
                    if (size <= 0) {
                        count = null;
                    }
                    String subtitle;
                    if (count != null) {
                        String countText = String.valueOf(Integer.valueOf(count.intValue()));
                        int length = countText.length();
                        ArrayList digits = new ArrayList<>(length);
                        char digit;
                        // Convert ASCII digits to Persian digits
                        for (int index = 0; index < countText.length();
                                index = TextBuilder.addAndAdvance(digit, digits, index, 1)) {
                            digit = countText.charAt(index);
                            if ('0' <= digit && digit < ':') {
                                digit = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                        .charAt(CharsKt.digitToInt(digit));
                            }
                        }
                        subtitle = CollectionsKt.joinToString(digits, "", "", "", -1, "...", null)
                                .concat(" \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0628\u0631\u0627\u06cc \u0645\u0642\u0627\u06cc\u0633\u0647 \u0648 \u0633\u0641\u0631 \u0628\u0639\u062f\u06cc");
                    } else {
                        subtitle = "\u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0631\u0627\u06cc \u0645\u0642\u0627\u06cc\u0633\u0647 \u0648 \u0633\u0641\u0631 \u0628\u0639\u062f\u06cc \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647\u200c\u0627\u06cc\u062f";
                    }
                    // The heading is capped at width 680, padded with 4, and passed with
                    // transitionScope and the tag "heading" to ReduceMotion.d.
                    ScreenComponentsKt.TitledText("\u0630\u062e\u06cc\u0631\u0647\u200c\u0647\u0627", subtitle,
                            ReduceMotion.d(PaddingModifiers.padding(SizeModifiers.widthIn(baseModifier, 0.0F, 680.0F, 1), 4.0F, 0.0F, 2), transitionScope,
                                    "heading", 0, 12),
                            composer, 6, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kind 10 is a full-width IconButton capped at 680 and tagged "saved-videos". It is
            // wired straight to onClick, with MaterialSlotsAndVisibility.h as fixed content.
            case 10: {
                ScreenContext transitionScope = (ScreenContext) secondArg;
                Function0 onClick = (Function0) firstArg;
                LazyListItemScope itemScope = (LazyListItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                itemScope.getClass();
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComponentsKt.IconButton(ReduceMotion.d(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(baseModifier, 0.0F, 680.0F, 1), 1.0F),
                            transitionScope, "saved-videos", 0, 12), onClick, MaterialSlotsAndVisibility.h, composer, 384, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kind 11 is a column capped at width 760 that holds a title Text and a TripCard for
            // tripSummary. The title's semantics lambda RootLambda(4) is stored once. The card's
            // click callback SelectLambda(18, onSelect, tripSummary) is rebuilt when onSelect or
            // tripSummary changes.
            case 11: {
                Booking tripSummary = (Booking) secondArg;
                Function1 onSelect = (Function1) firstArg;
                LazyListItemScope itemScope = (LazyListItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                itemScope.getClass();
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    Modifier companion = Modifier.INSTANCE;
                    Modifier columnModifier = SizeModifiers.widthIn(companion, 0.0F, 760.0F, 1);
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.minusOneFloat, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.COMPANION.getClass();
                    UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
                    Updater.set(UiNodeEmitSlots.e, composer, localMap);
                    Integer keyValue = compositeKey;
                    Updater.set(UiNodeEmitSlots.g, composer, keyValue);
                    Updater.init(composer, UiNodeEmitSlots.h);
                    Updater.set(UiNodeEmitSlots.d, composer, materialized);
                    TextStyle titleStyle = ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).titleLarge;
                    Modifier titleModifier = PaddingModifiers.padding(companion, 0.0F, 0.0F, 0.0F, 9.0F, 7);
                    Object semanticsValue = composer.M();
                    if (semanticsValue == empty) {
                        semanticsValue = new RootLambda(4);
                        composer.h0(semanticsValue);
                    }
                    TextComposables.Text("\u0633\u0641\u0631 \u0628\u0639\u062f\u06cc", SemanticsModifiers.semantics(titleModifier, false, (Function1) semanticsValue),
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131068);
                    boolean changed = composer.g(onSelect) | composer.g(tripSummary);
                    Object clickValue = composer.M();
                    if (changed || clickValue == empty) {
                        clickValue = new SelectLambda(18, onSelect, tripSummary);
                        composer.h0(clickValue);
                    }
                    TripCards.TripCard(tripSummary, (Function0) clickValue, composer, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kind 12 is a column capped at 760 with children 10 apart. It holds a title and an
            // IconButton whose content, MergedLambda(16, securitySettings, onClick), is cached
            // under key -1868665524.
            case 12: {
                SecuritySettings securitySettings = (SecuritySettings) secondArg;
                Function0 onClick = (Function0) firstArg;
                LazyListItemScope itemScope = (LazyListItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                itemScope.getClass();
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    Modifier columnModifier = SizeModifiers.widthIn(baseModifier, 0.0F, 760.0F, 1);
                    Logger alignment = new Logger(9);
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, true, alignment), Alignments.minusOneFloat, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.COMPANION.getClass();
                    UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
                    Updater.set(UiNodeEmitSlots.e, composer, localMap);
                    Integer keyValue = compositeKey;
                    Updater.set(UiNodeEmitSlots.g, composer, keyValue);
                    Updater.init(composer, UiNodeEmitSlots.h);
                    Updater.set(UiNodeEmitSlots.d, composer, materialized);
                    TextStyle titleStyle = ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).titleLarge;
                    Object semanticsValue = composer.M();
                    if (semanticsValue == empty) {
                        semanticsValue = new RootLambda(6);
                        composer.h0(semanticsValue);
                    }
                    TextComposables.Text("\u0627\u0645\u0646\u06cc\u062a \u0648 \u0648\u0631\u0648\u062f",
                            SemanticsModifiers.semantics(baseModifier, false, (Function1) semanticsValue), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 6, 0, 131068);
                    ScreenComponentsKt.IconButton(null, null,
                            ComposeUtils.rememberCachedValue(-1868665524, new MergedLambda(16, securitySettings, onClick), composer), composer,
                            384, 3);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kind 13 is a full-width column that lists the entries of gatewayState.gateways, one
            // TextButton each, under a fixed title and a 12-high spacer. A final button calls
            // viewModel.consumePaymentGatewaySelection. Y(935302316) opens a group before the
            // loop, and q(false) after the loop closes it.
            case 13: {
                RouteEvent gatewayState = (RouteEvent) secondArg;
                LoginViewModel viewModel = (LoginViewModel) firstArg;
                ColumnScopeInstance columnScope = (ColumnScopeInstance) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                columnScope.getClass();
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    Modifier columnModifier = PaddingModifiers.padding(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                            28.0F, 7);
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.minusOneFloat, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.COMPANION.getClass();
                    UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
                    Updater.set(UiNodeEmitSlots.e, composer, localMap);
                    Integer keyValue = compositeKey;
                    Updater.set(UiNodeEmitSlots.g, composer, keyValue);
                    Updater.init(composer, UiNodeEmitSlots.h);
                    Updater.set(UiNodeEmitSlots.d, composer, materialized);
                    ScreenComponentsKt.TitledText(
                            "\u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a",
                            "\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u0635\u0641\u062d\u0647 \u0627\u0645\u0646 \u062f\u0631\u06af\u0627\u0647 \u0628\u0627\u0646\u06a9\u06cc \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, composer, 54, 4);
                    SpacerKt.Spacer(composer, SizeModifiers.height(baseModifier, 12.0F));
                    composer.Y(935302316);
                    ArrayList gateways = gatewayState.gateways;
                    int size = gateways.size();
                    // position counts the items already emitted and controls the divider, while
                    // index walks the list. Both rise by one per item, so with three gateways a
                    // divider appears before the second and the third only.
                    int position = 0;
                    int index = 0;
                    while (index < size) {
                        Object item = gateways.get(index);
                        index++;
                        int nextPosition = position + 1;
                        // position turns negative only after int overflow past Integer.MAX_VALUE
                        // items. CollectionsKt.throwIndexOverflow() is called in that case, and throw null raises
                        // NullPointerException if it returns.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PaymentGateway gateway = (PaymentGateway) item;
                        // Divider between consecutive gateways
                        if (position > 0) {
                            // Each side opens its own group key: -2096793125 with a divider, or
                            // -586907190 without one. The q(false) that follows closes whichever
                            // group was opened.
                            composer.Y(-2096793125);
                            Materials.horizontalDivider(null, 0.0F, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).outlineVariant, composer, 0, 3);
                        } else {
                            composer.Y(-586907190);
                        }
                        composer.q(false);
                        // The click callback GatewayLambda(viewModel, gatewayState, gateway, 9) is
                        // rebuilt per item when any of the three compares as changed. All three
                        // comparisons run, because | does not short-circuit.
                        boolean changed = composer.i(viewModel) | composer.i(gatewayState) | composer.g(gateway);
                        Object clickValue = composer.M();
                        if (changed || clickValue == empty) {
                            clickValue = new GatewayLambda(viewModel, gatewayState, gateway, 9);
                            composer.h0(clickValue);
                        }
                        // Each button is full width, uses heightIn with 60, and has corners
                        // rounded by 14. Its content, SwitchLambda2(8, gateway), is cached under
                        // key -908637131.
                        Materials.TextButton((Function0) clickValue, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 60.0F, 0.0F, 2), false,
                                CornerShapes.rounded(14.0F), null, null, ComposeUtils.rememberCachedValue(-908637131, new SwitchLambda2(8, gateway), composer),
                                composer, 805306416, 500);
                        position = nextPosition;
                    }
                    composer.q(false);
                    boolean changed = composer.i(viewModel);
                    Object consumeValue = composer.M();
                    if (changed || consumeValue == empty) {
                        // The function reference is built only when viewModel changes or none is
                        // stored. Its name and signature strings identify
                        // LoginViewModel.consumePaymentGatewaySelection(), and it serves as the
                        // last button's click callback.
                        consumeValue = new ViewModelFunctionReference(0, viewModel, LoginViewModel.class,
                                "consumePaymentGatewaySelection", "consumePaymentGatewaySelection()V", 0, 0, 11);
                        composer.h0(consumeValue);
                    }
                    Materials.TextButton((Function0) (KFunction) consumeValue,
                            SizeModifiers.heightIn(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 48.0F, 0.0F, 2),
                            false, null, null, null, BoxAndCanvas.i, composer, 805306416, 508);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kind 14 chooses where a pager fling should settle. It receives a velocity and two
            // candidate bounds as Floats, in that order, and returns one of the bounds.
            case 14: {
                PagerPageState pagerState = (PagerPageState) secondArg;
                LayoutDir layoutDirection = (LayoutDir) firstArg;
                float velocity = (Float) first;
                float lowerBound = (Float) second;
                float upperBound = (Float) third;
                // Returns one of the two bounds, or 0, boxed as a Float. forward comes from ScaffoldAndTransitionHelpers.H.
                // It is flipped when the orientation is not Vertical and the layout direction is
                // not Ltr, so a non-vertical right-to-left pager reverses the sense of the
                // gesture.
                boolean forward = ScaffoldAndTransitionHelpers.H(pagerState, velocity);
                if (pagerState.n().e != ScrollAxis.Vertical && layoutDirection != LayoutDir.Ltr) {
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                // When pageCount is 0, offset stays 0 instead of becoming an infinite or NaN
                // quotient. Otherwise offset is ScaffoldAndTransitionHelpers.q(pagerState) divided
                // by pageCount.
                int pageCount = pagerState.n().b;
                float offset;
                if (pageCount == 0) {
                    offset = 0.0F;
                } else {
                    offset = ScaffoldAndTransitionHelpers.q(pagerState) / pageCount;
                }
                // fraction keeps the sign of offset. For 2.7 it is 0.7, while -1.3 truncates to -1
                // and gives -0.3, which is why only Math.abs(fraction) is compared with 0.5 below.
                float fraction = offset - (int) offset;
                DensityInfo density = pagerState.n;
                // 0 = slow fling, 1 = fast positive fling, 2 = fast negative fling
                int direction = 0;
                // A velocity whose magnitude reaches density.A(400.0F) counts as fast. For
                // example, if that value were 1000, a velocity of -1500 would set direction 2 and
                // return lowerBound, while 1500 would set direction 1 and return upperBound
                // unchanged.
                if (!(Math.abs(velocity) < density.A(400.0F))) {
                    if (velocity > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                if (direction == 0) {
                    // A slow fling more than half a page past a boundary follows forward: forward
                    // keeps upperBound and backward takes lowerBound. With fraction 0.7 and
                    // forward false, the result is lowerBound.
                    if (Math.abs(fraction) > 0.5F) {
                        if (!forward) {
                            upperBound = lowerBound;
                        }
                    } else {
                        // Otherwise, when absOffset reaches the smaller of density.A(56.0F) and
                        // half of p(), divided by p(), forward decides as above. If it does not
                        // reach that ratio, the bound with the smaller magnitude wins, so lower
                        // -30 and upper 200 give lowerBound.
                        float absOffset = Math.abs(offset);
                        DensityInfo thresholdDensity = pagerState.n;
                        SnapPosition snapPosition = PagerStateKt.a;
                        if (absOffset >= Math.abs(Math.min(thresholdDensity.A(56.0F), pagerState.p() / 2.0F)
                                / pagerState.p()) ? !forward : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            upperBound = lowerBound;
                        }
                    }
                } else if (direction != 1) {
                    if (direction == 2) {
                        upperBound = lowerBound;
                    } else {
                        upperBound = 0.0F;
                    }
                }
                // The chosen bound is boxed as a Float because invoke returns Object.
                return upperBound;
            }
            // Kind 15 turns an animated offset into a Modifier through modifierFactory. A derived
            // state over offsetProvider is the target. An IntOffset Animatable follows that target
            // through the FollowTargetTask launched as an effect. modifierFactory receives an
            // OffsetLambda over the object read from animatable.c, not the offset value itself.
            case 15: {
                Function0 offsetProvider = (Function0) secondArg;
                Function1 modifierFactory = (Function1) firstArg;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                composer.Y(759876635);
                Object stateValue = composer.M();
                if (stateValue == empty) {
                    // The derived state is built only when nothing is stored, so a different
                    // offsetProvider passed on a later pass is not read by this branch.
                    stateValue = SnapshotStateKt.derivedStateOf(offsetProvider);
                    composer.h0(stateValue);
                }
                State targetState = (State) stateValue;
                Object animatableValue = composer.M();
                // The animatable starts at the target's value as of creation, with IntOffsetAnimationDefaults.b as
                // converter and IntOffsetAnimationDefaults.c as threshold. It is also created only once.
                if (animatableValue == empty) {
                    long initial = ((IntOffset) targetState.getValue()).a;
                    IntOffset initialValue = new IntOffset(initial);
                    ValueConverter converter = IntOffsetAnimationDefaults.b;
                    long threshold = IntOffsetAnimationDefaults.c;
                    IntOffset thresholdValue = new IntOffset(threshold);
                    animatableValue = new Animatable(initialValue, converter, thresholdValue, 8);
                    composer.h0(animatableValue);
                }
                Animatable animatable = (Animatable) animatableValue;
                boolean changed = composer.i(animatable);
                Object effectValue = composer.M();
                // The effect lambda is rebuilt only when animatable changes; LaunchedEffect receives unit
                // as its key.
                if (changed || effectValue == empty) {
                    effectValue = new FollowTargetTask(targetState, animatable, null, 28);
                    composer.h0(effectValue);
                }
                EffectsKt.LaunchedEffect(unit, (Function2) effectValue, composer, 0);
                // The provider lambda is rebuilt only when the object read from animatable.c
                // compares as changed, or when none is stored yet.
                AnimationState animationState = animatable.c;
                boolean stateChanged = composer.g(animationState);
                Object providerValue = composer.M();
                if (stateChanged || providerValue == empty) {
                    providerValue = new OffsetLambda(animationState, 5);
                    composer.h0(providerValue);
                }
                // modifierFactory alone decides the returned Modifier. The Y(759876635) call above
                // and q(false) here bracket the stored values before the result is returned.
                Modifier result = (Modifier) modifierFactory.invoke((Function0) providerValue);
                composer.q(false);
                return result;
            }
            // Kind 16 applies a TypefaceSpan over start to end of spannable. The typeface is
            // resolved from spanStyle through the ParagraphIntrinsics found in paragraphHolder.i.
            case 16: {
                Spannable spannable = (Spannable) secondArg;
                ResolveTypefaceLambda paragraphHolder = (ResolveTypefaceLambda) firstArg;
                SpanStyle spanStyle = (SpanStyle) first;
                int start = (Integer) second;
                int end = (Integer) third;
                // Resolve the typeface of the span style and apply it to the range
                FontFamily fontFamily = spanStyle.fontFamily;
                FontWeight styleWeight = spanStyle.fontWeight;
                // Missing style attributes fall back to defaults before the resolver in
                // paragraph.fontFamilyResolver is asked: weight FontWeight.Normal, style 0, synthesis 65535.
                FontWeight fontWeight = styleWeight == null ? FontWeight.Normal : styleWeight;
                FontStyle styleFontStyle = spanStyle.fontStyle;
                int fontStyle = styleFontStyle != null ? styleFontStyle.value : 0;
                FontSynthesis styleSynthesis = spanStyle.fontSynthesis;
                int fontSynthesis = styleSynthesis != null ? styleSynthesis.value : 65535;
                ParagraphIntrinsics paragraph = (ParagraphIntrinsics) paragraphHolder.i;
                TypefaceResult result = ((FontResolver) paragraph.fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                if (!(result instanceof TypefaceResult)) {
                    TypefaceTracker previous = paragraph.typefaceTracker;
                    // The result is stored in paragraph.typefaceTracker, linked to the previous value, and the
                    // typeface is read from the new entry. getClass() throws NullPointerException
                    // if it is null.
                    Object resolved = (paragraph.typefaceTracker = new TypefaceTracker(result, previous)).typeface;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    // A TypefaceResult takes this branch: its value is null-checked and used
                    // directly, and typefaceTracker keeps its current entry.
                    Object resolved = result.value;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                }
                // Flag 33 equals Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted exactly
                // at either edge of the range does not take this typeface.
                spannable.setSpan(new TypefaceSpan(1, typeface), start, end, 33);
                return unit;
            }
            // Kind 17 is a row with text in the labelLarge style, followed by an icon rotated by
            // the float read from rotation. Reading rotation during composition ties this content
            // to that State.
            case 17: {
                String text = (String) secondArg;
                State rotation = (State) firstArg;
                ColumnScopeInstance rowScope = (ColumnScopeInstance) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    TextComposables.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).labelLarge, composer, 0, 0, 131070);
                    IconTabItem.Icon(CommonIcons.B(), null, RotationHelpers.F(baseModifier, ((Number) rotation.getValue()).floatValue()), 0L, composer,
                            48, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kind 18 is a full-width row with corners rounded by 14, showing a nights label and a
            // base-price label in the onPrimaryContainer color. A null nights or basePrice is
            // shown as 0 instead of failing; for example, null nights formats 0 through
            // PersianFormatHelpers.Z.
            case 18: {
                Integer nights = (Integer) secondArg;
                Long basePrice = (Long) firstArg;
                BoxContentScope boxScope = (BoxContentScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                boxScope.getClass();
                Modifier fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
                Modifier styled = PaddingModifiers.padding(ModifierExtensions.background(fullWidth, ((ColorScheme) composer.k(colorsLocal)).primaryContainer, CornerShapes.rounded(14.0F)), 14.0F, 10.0F);
                VerticalAlignment verticalAlignment = Alignments.zero;
                RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                int compositeKey = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.m();
                Modifier materialized = ModifierMaterializer.materialize(composer, styled);
                UiNode.COMPANION.getClass();
                UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
                Updater.set(UiNodeEmitSlots.e, composer, localMap);
                Integer keyValue = compositeKey;
                Updater.set(UiNodeEmitSlots.g, composer, keyValue);
                Updater.init(composer, UiNodeEmitSlots.h);
                Updater.set(UiNodeEmitSlots.d, composer, materialized);
                String nightsLabel = PersianFormatHelpers.Z(nights != null ? nights.intValue() : 0).concat(" \u0634\u0628");
                // Only the nights text gets WeightModifier(1.0F, true); the price text after it
                // gets no modifier.
                WeightModifier weight = new WeightModifier(1.0F, true);
                ProvidableCompositionLocal typographyLocal = AppTheme.LOCAL_TYPOGRAPHY;
                TextStyle nightsStyle = ((Typography) composer.k(typographyLocal)).titleSmall;
                TextComposables.Text(nightsLabel, weight, ((ColorScheme) composer.k(colorsLocal)).onPrimaryContainer, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, nightsStyle, composer, 0, 0, 131064);
                String priceLabel = "\u062c\u0645\u0639 \u067e\u0627\u06cc\u0647 "
                        .concat(PersianFormatHelpers.T(basePrice != null ? basePrice.longValue() : 0L));
                TextStyle priceStyle = ((Typography) composer.k(typographyLocal)).titleSmall;
                TextComposables.Text(priceLabel, null, ((ColorScheme) composer.k(colorsLocal)).onPrimaryContainer, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, priceStyle, composer, 0, 0, 131066);
                composer.q(true);
                return unit;
            }
            // Kind 19 renders ChannelComponentsKt.ChannelTitle for channelDetails, with the
            // modifier passed with transitionScope and the tag "title" to ReduceMotion.d.
            case 19: {
                StayItem channelDetails = (StayItem) secondArg;
                ScreenContext transitionScope = (ScreenContext) firstArg;
                LazyListItemScope itemScope = (LazyListItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                itemScope.getClass();
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    ChannelComponentsKt.ChannelTitle(channelDetails,
                            ReduceMotion.d(baseModifier, transitionScope, "title", 0, 12), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kind 20 is a ContentSection whose title is a fixed prefix followed by channel.name.
            // It is tagged "channel-reviews", and its content, ReviewsLambda(channel), is cached
            // under key -2030137661.
            case 20: {
                ChannelReviews channel = (ChannelReviews) secondArg;
                ScreenContext transitionScope = (ScreenContext) firstArg;
                LazyListItemScope itemScope = (LazyListItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                itemScope.getClass();
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    ChannelComponentsKt.ContentSection(
                            "\u0646\u0638\u0631\u0627\u062a \u0645\u0647\u0645\u0627\u0646\u0627\u0646 \u062f\u0631 "
                                    .concat(channel.name),
                            ReduceMotion.d(baseModifier, transitionScope, "channel-reviews", 0, 12), false,
                            ComposeUtils.rememberCachedValue(-2030137661, new ReviewsLambda(channel), composer), composer, 3072, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Kinds 21 to 25 pass the three call arguments unchanged to the private helpers and
            // return whatever the helper returns.
            case 21:
                return renderCountLabel(first, second, third);
            case 22:
                return createPointerModifier(first, second, third);
            case 23:
                return renderPanel(first, second, third);
            case 24:
                return renderRow(first, second, third);
            case 25:
                return renderContextContent(first, second, third);
            default: {
                // Used for every kind not listed above: firstArg must be a String and secondArg an
                // ImageVector.
                ImageVector icon = (ImageVector) secondArg;
                String text = (String) firstArg;
                ColumnScopeInstance rowScope = (ColumnScopeInstance) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    IconTabItem.Icon(icon, null, null, 0L, composer, 48, 12);
                    // The icon has no explicit modifier or tint. The Text receives
                    // TextBuilder.concat(" ", text), built from a single space and text, with no
                    // style argument.
                    TextComposables.Text(TextBuilder.concat(" ", text), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Parameters come as kind, secondArg, firstArg, so callers pass the value each branch casts
     * from secondArg before the one it casts from firstArg.
     */
    public ComposeContentRenderer(int kind, Object secondArg, Object firstArg) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
