/*
 * Implements one Function3 whose behaviour is chosen by an integer kind fixed at construction,
 * with a single target object captured alongside it. Each call to invoke switches on kind, casts
 * target to the type that branch expects, and reads only the arguments that branch needs. Most
 * branches treat the second argument as a Composer and the third as an Integer of change flags,
 * then emit UI. A few ignore the composer and act on the target directly. A kind must always be
 * paired with a target of the type its branch casts to, or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchLambda2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 15 each have their own case, and any other value,
     * negative ones included, falls to the default PanelModel branch.
     */
    public final int kind;
    /**
     * The single captured object for the chosen branch, cast on every call to the type that branch
     * needs; the field is final, so one instance always acts on the same target.
     */
    public final Object target;

    /**
     * Fixes kind to 11, so invoke takes the MutexImpl branch. The SelectInstance argument is not
     * stored or read anywhere in this class.
     */
    public SwitchLambda2(MutexImpl mutex, SelectInstance ignored) {
        this.kind = 11;
        this.target = mutex;
    }

    /**
     * Returns Unit from most branches, a boxed Boolean from kind 1 and a Modifier from kinds 10
     * and 15, so callers must know which kind they hold before using the result. Arguments a
     * branch does not read may be anything, including null.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Shared by the branches that cache objects: a cached slot equal to this marker means
        // nothing is stored yet, which forces a new object to be built.
        Object empty = ComposerEmpty.EMPTY;
        Modifier modifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each "condition ? true : fallback" below has the same value as the
        // condition alone.
        boolean fallback = false;
        Object target = this.target;
        switch (kind) {
            // Passes the first argument, cast to Throwable, to owner.b; the second and third
            // arguments are ignored and Unit is returned.
            case 0:
                {
                    EffectAndRestoreLambdas owner = (EffectAndRestoreLambdas) target;
                    Throwable cause = (Throwable) first;
                    owner.b(cause);
                    return unit;
                }
            // Handles a selection request with start and end offsets and an isOriginal flag, and
            // returns whether a new value was sent to manager.z.v.
            case 1:
                {
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) target;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean isOriginal = (Boolean) third;
                    // When isOriginal is false, both offsets go through manager.B.h before
                    // anything else, so every later comparison and bounds check uses the mapped
                    // values. When it is true they are used as given.
                    if (!isOriginal) {
                        start = manager.B.h(start);
                    }
                    if (!isOriginal) {
                        end = manager.B.h(end);
                    }
                    boolean changed;
                    // Nothing changes while manager.A is false; the result is false and manager.C
                    // is left alone.
                    if (manager.A) {
                        // The current selection is packed into one long, with start in the high 32
                        // bits and end in the low 32. Example: (3L << 32) | 7 unpacks to start 3
                        // and end 7, so a request for (3, 7) matches it and returns false without
                        // touching any state.
                        long selection = manager.y.b;
                        int zeroRange = TextRange.c;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // Both offsets must lie within 0 to the text length, inclusive.
                            // Example: with text length 5, (2, 5) passes, while (2, 6) or (-1, 2)
                            // fails and goes to the else branch, which resets manager.C and
                            // returns false.
                            if (min >= 0 && Math.max(start, end) <= manager.y.a.text.length()) {
                                // Only a mapped, non-empty range calls manager.C.h(true); an
                                // original request or a collapsed range where start equals end
                                // resets manager.C with t(false) and q(None).
                                if (!isOriginal && start != end) {
                                    manager.C.h(true);
                                } else {
                                    LegacyTextFieldState state = manager.C;
                                    state.t(false);
                                    state.q(none);
                                }
                                // Keeps the same text object manager.y.a and replaces only the
                                // range, built from the possibly mapped start and end.
                                manager.z.v.b(new TextFieldValue(manager.y.a, SaveableAndIconHelpers.h(start, end), null));
                                changed = true;
                            } else {
                                LegacyTextFieldState state = manager.C;
                                state.t(false);
                                state.q(none);
                                changed = false;
                            }
                        } else {
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            // Builds a row from a fixed icon and two fixed strings. The click handler wraps the
            // captured Function2 and is rebuilt when composer.g(actions) reports true or nothing
            // is cached yet.
            case 2:
                {
                    Function2 actions = (Function2) target;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    // The second argument is false only when bits 0x11 of the flags equal exactly
                    // 16, meaning bit 4 is set and bit 0 is clear. Examples: flags 16 gives false,
                    // 17 gives true and 0 gives true. The else branch calls composer.S() instead
                    // of emitting anything; every composable branch below uses this same test.
                    if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ImageVector icon = ChipAndScrollHelpers.v();
                        boolean invalid = composer.g(actions);
                        Object onClick = composer.M();
                        if (invalid || onClick == empty) {
                            // The new wrapper is handed to composer.h0, so later calls with the
                            // same actions reuse it instead of allocating again.
                            onClick = new SupportAndCountryClicks(10, actions);
                            composer.h0(onClick);
                        }
                        PropertySearchUi.iconInfoRow(54, (Function0) onClick, composer, icon,
                                "\u0633\u0631\u0627\u0633\u0631 \u0627\u06cc\u0631\u0627\u0646",
                                "\u0647\u0645\u0647 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0642\u0627\u0628\u0644 \u0631\u0632\u0631\u0648");
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Shows one info row with a fixed title and the captured Notice's message, padded by
            // 16 through PaddingModifiers.padding; the first argument is unused.
            case 3:
                {
                    Notice state = (Notice) target;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ScreenComponentsKt.InfoRow(
                                "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0622\u0645\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a",
                                state.message, null, null, PaddingModifiers.padding(modifier, 16.0F, 0.0F, 2), null, composer, 24582, 44);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Emits an 18-unit sort icon, a 6-unit spacer and the label of the sort option that
            // matches params.sortKey.
            case 4:
                {
                    BookingParams params = (BookingParams) target;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ImageVector sortIcon = RotationHelpers.h;
                        // The sort icon is built once on first use and cached in RotationHelpers.h. Later
                        // calls reuse it even for a different composer.
                        if (sortIcon == null) {
                            // The builder works on a 24 by 24 viewport. The three subpaths below
                            // draw horizontal bars two units tall with rounded ends: the top bar
                            // spans x 4 to 20 at y 6 to 8, the middle bar x 4 to 14 at y 11 to 13,
                            // and the bottom bar x 4 to 8 at y 16 to 18. Their straight lengths
                            // are 16, 10 and 4.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = PathFillType.NonZero;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(4);
                            path.moveTo(4.0F, 18.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(4.0F, 16.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            path.moveTo(3.0F, 7.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(4.0F, 13.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(4.0F, 11.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            sortIcon = builder.build();
                            RotationHelpers.h = sortIcon;
                        }
                        IconTabItem.Icon(sortIcon, null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, SizeModifiers.width(modifier, 6.0F));
                        // Every element of sortOptions is cast to Pair, so the list must hold only
                        // Pairs or the loop throws ClassCastException.
                        Iterator iterator = PropertySearchUi.sortOptions.iterator();
                        Object candidate;
                        Object match;
                        // This finds the first option whose h equals params.sortKey under Intrinsics.areEqual. If
                        // none matches, match is null.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((Pair) candidate).getFirst(), params.sortKey));
                        Pair option = (Pair) match;
                        String label;
                        // A missing option or a null label falls back to the fixed default text,
                        // so TextComposables.Text always receives a non-null string.
                        if (option == null || (label = (String) option.getSecond()) == null) {
                            label = "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc";
                        }
                        TextComposables.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                        // Returns inside the flag check; the call to composer.S() below runs only
                        // when the flag test fails.
                        return unit;
                    }
                    composer.S();
                    return unit;
                }
            // Reads the long position from the second argument's c field and passes it, together
            // with MergedTextFieldDefaults.x, to tracker.i.c. The first and third arguments are
            // ignored.
            case 5:
                {
                    DragPositionTracker tracker = (DragPositionTracker) target;
                    PointerPositionValue current = (PointerPositionValue) second;
                    long position = current.c;
                    tracker.i.c(position, MergedTextFieldDefaults.x);
                    return unit;
                }
            // Emits a column capped at 760 wide with 10 spacing. It holds two rows of two
            // StatCards each, filled from state.stats, and each row also uses 10 spacing.
            case 6:
                {
                    TripsState state = (TripsState) target;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier columnModifier = SizeModifiers.widthIn(modifier, 0.0F, 760.0F, 1);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6);
                        // Each emitted node gets its own key from composer.T; it is read again
                        // before each row instead of being reused, so the value is taken at the
                        // point where that node starts.
                        int columnKey = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.m();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        // getClass here throws NullPointerException if UiNode.COMPANION is null, before any
                        // node is emitted.
                        UiNode.COMPANION.getClass();
                        UiNodeConstructor factory = UiNodeEmitSlots.b;
                        // Node start: when composer.S is true the factory goes to composer.l,
                        // otherwise composer.k0() is called. The same setter sequence then follows
                        // for policy, locals, key and modifier, and the row nodes below repeat it
                        // through Updater.setKeyHash.
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        UiNodeSetter setPolicy = UiNodeEmitSlots.f;
                        Updater.set(setPolicy, composer, columnPolicy);
                        UiNodeSetter setLocals = UiNodeEmitSlots.e;
                        Updater.set(setLocals, composer, columnLocals);
                        Integer boxedKey = columnKey;
                        UiNodeSetter setKey = UiNodeEmitSlots.g;
                        Updater.set(setKey, composer, boxedKey);
                        DeactivatedNodeAssertion setKeyHash = UiNodeEmitSlots.h;
                        Updater.init(composer, setKeyHash);
                        UiNodeSetter setModifier = UiNodeEmitSlots.d;
                        Updater.set(setModifier, composer, columnMaterialized);
                        SpacedArrangement rowArrangement = new SpacedArrangement(10.0F, true, new Logger(9));
                        VerticalAlignment top = Alignments.minusOne;
                        RowMeasurePolicy firstRowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, top, composer, 6);
                        int firstRowKey = Long.hashCode(composer.T);
                        CompositionLocalMap firstRowLocals = composer.m();
                        Modifier firstRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        Updater.set(setPolicy, composer, firstRowPolicy);
                        Updater.set(setLocals, composer, firstRowLocals);
                        Updater.setKeyHash(firstRowKey, composer, setKey, composer, setKeyHash);
                        Updater.set(setModifier, composer, firstRowMaterialized);
                        TripStats stats = state.stats;
                        // Every card gets a WeightModifier of 1.0, so the two cards in a row take
                        // equal shares of its width.
                        StatsComponents.StatCard("\u0647\u0645\u0647 \u0631\u0632\u0631\u0648\u0647\u0627", stats.total,
                                new WeightModifier(1.0F, true), false, composer, 6, 8);
                        StatsComponents.StatCard("\u0633\u0641\u0631 \u062c\u0627\u0631\u06cc", stats.ongoing,
                                new WeightModifier(1.0F, true), false, composer, 6, 8);
                        // Closes the first row; the second row must start only after this so that
                        // its cards land in a separate row inside the column.
                        composer.q(true);
                        RowMeasurePolicy secondRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger(9)), top, composer, 6);
                        int secondRowKey = Long.hashCode(composer.T);
                        CompositionLocalMap secondRowLocals = composer.m();
                        Modifier secondRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        Updater.set(setPolicy, composer, secondRowPolicy);
                        Updater.set(setLocals, composer, secondRowLocals);
                        Updater.setKeyHash(secondRowKey, composer, setKey, composer, setKeyHash);
                        Updater.set(setModifier, composer, secondRowMaterialized);
                        StatsComponents.StatCard("\u067e\u06cc\u0634\u200c\u0631\u0648", stats.upcoming,
                                new WeightModifier(1.0F, true), false, composer, 6, 8);
                        // Only this card gets a computed flag: it is true when needsAction is
                        // positive, so 0 gives false and 3 gives true. The other three cards
                        // always pass false.
                        StatsComponents.StatCard("\u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u0642\u062f\u0627\u0645",
                                stats.needsAction, new WeightModifier(1.0F, true), stats.needsAction > 0, composer, 6, 0);
                        // The first of these two calls closes the second row and the second closes
                        // the column; dropping either one leaves a node open.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Emits a column capped at 760 wide containing a titled heading and an icon button
            // whose content captures the Context target.
            case 7:
                {
                    Context context = (Context) target;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier columnModifier = SizeModifiers.widthIn(modifier, 0.0F, 760.0F, 1);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.m();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        UiNodeConstructor factory = UiNodeEmitSlots.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        Updater.set(UiNodeEmitSlots.f, composer, columnPolicy);
                        Updater.set(UiNodeEmitSlots.e, composer, columnLocals);
                        Integer boxedKey = columnKey;
                        Updater.set(UiNodeEmitSlots.g, composer, boxedKey);
                        Updater.init(composer, UiNodeEmitSlots.h);
                        Updater.set(UiNodeEmitSlots.d, composer, columnMaterialized);
                        TextStyle titleStyle = ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).titleLarge;
                        Object semantics = composer.M();
                        // The semantics object depends on no input, so it is built once when the
                        // slot is empty and reused on every later call.
                        if (semantics == empty) {
                            semantics = new HeadingSemantics(5);
                            composer.h0(semantics);
                        }
                        TextComposables.Text("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u0642\u0648\u0627\u0646\u06cc\u0646",
                                SemanticsModifiers.semantics(modifier, false, (Function1) semantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 6, 0, 131068);
                        // The button content wraps the captured Context in CardBodyContent(8,
                        // context) and goes through ComposeUtils.rememberCachedValue.
                        ScreenComponentsKt.IconButton(null, null, ComposeUtils.rememberCachedValue(1425245901, new CardBodyContent(8, context), composer), composer,
                                384, 3);
                        // Closes the column opened above; the title and the button are its only
                        // children.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Emits a full-width row: a 40-unit box with 12-unit rounded corners in
            // primaryContainer, then the entry title, then a trailing icon.
            case 8:
                {
                    PaymentGateway entry = (PaymentGateway) target;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : fallback)) {
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.zero;
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.m();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        UiNodeConstructor factory = UiNodeEmitSlots.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        Updater.set(UiNodeEmitSlots.f, composer, rowPolicy);
                        Updater.set(UiNodeEmitSlots.e, composer, rowLocals);
                        Integer boxedKey = rowKey;
                        Updater.set(UiNodeEmitSlots.g, composer, boxedKey);
                        Updater.init(composer, UiNodeEmitSlots.h);
                        Updater.set(UiNodeEmitSlots.d, composer, rowMaterialized);
                        Modifier iconBoxModifier = SizeModifiers.size(modifier, 40.0F);
                        RoundedCornerShape iconShape = CornerShapes.rounded(12.0F);
                        ProvidableCompositionLocal colors = AppTheme.LOCAL_COLORS;
                        SurfaceKt.a(iconBoxModifier, iconShape, ((ColorScheme) composer.k(colors)).primaryContainer, 0L, 0.0F, 0.0F, null, BoxAndCanvas.h, composer,
                                12582918, 120);
                        String title = entry.title;
                        // The weight of 1.0 gives the title all the width left after the fixed
                        // 40-unit box and the icon, with 12 padding from PaddingModifiers.padding.
                        Modifier titleModifier = PaddingModifiers.padding(new WeightModifier(1.0F, true), 12.0F, 0.0F, 2);
                        TextStyle titleStyle = ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).titleSmall;
                        TextComposables.Text(title, titleModifier, ((ColorScheme) composer.k(colors)).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 131064);
                        IconTabItem.Icon(AccountArrowIcons.z(), null, null, ((ColorScheme) composer.k(colors)).onSurfaceVariant, composer, 48, 4);
                        // Closes the row; the box, title and icon are its three children.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Emits one full-width icon button whose content wraps the captured CardModel in
            // CardBodyContent(11, model).
            case 9:
                {
                    CardModel model = (CardModel) target;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : fallback)) {
                        ScreenComponentsKt.IconButton(SizeModifiers.fillMaxWidth(modifier, 1.0F), null,
                                ComposeUtils.rememberCachedValue(-1051917155, new CardBodyContent(11, model), composer), composer, 390, 2);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Transforms the first argument, a Modifier, into a placeholder-styled Modifier and
            // returns it. The style depends on the boolean read from ReduceMotion.local.
            case 10:
                {
                    Shape shape = (Shape) target;
                    Modifier base = (Modifier) first;
                    Composer composer = (Composer) second;
                    // Opens the outer group; each branch below must leave exactly this one group
                    // open for the final close.
                    composer.Y(2000865242);
                    ProvidableCompositionLocal colors = AppTheme.LOCAL_COLORS;
                    long baseColor = ((ColorScheme) composer.k(colors)).surfaceContainerHigh;
                    long highlightColor = ((ColorScheme) composer.k(colors)).surfaceContainerLowest;
                    Modifier result;
                    if ((Boolean) composer.k(ReduceMotion.local)) {
                        // Static placeholder without the animated shimmer
                        composer.Y(-2074506570);
                        // Rebuilds the draw object only when shape or baseColor changes;
                        // highlightColor does not affect this branch, so it is not part of the
                        // check.
                        boolean invalid = composer.g(shape) | composer.f(baseColor);
                        Object draw = composer.M();
                        if (invalid || draw == empty) {
                            draw = new PlaceholderBoxDraw(2, baseColor, shape);
                            composer.h0(draw);
                        }
                        result = MaterialSlotsAndVisibility.r(base, (Function1) draw);
                        // The first call closes the reduce-motion group and the second closes the
                        // outer group, so this branch needs no further close after the if
                        // statement.
                        composer.q(false);
                        composer.q(false);
                    } else {
                        // Opens and at once closes an empty group, so this branch keeps the same
                        // balance as the other one and the outer group is closed once, after the
                        // draw object is built.
                        composer.Y(-2080609912);
                        composer.q(false);
                        // The shimmer position animates between -1.0 and 2.0 under the "shimmer"
                        // transition; the resulting travel object feeds the draw object below.
                        InfiniteTransitionAnimation travel = ScaffoldAndTransitionHelpers.i(ScaffoldAndTransitionHelpers.L("shimmer", composer, 0), -1.0F, 2.0F,
                                AnimationSpecMisc.R(AnimationSpecMisc.B0(1300, 2, Easings.c), null, 6), "shimmerTravel", composer, 29064, 0);
                        // Any change in either color, the travel animation or the shape forces a
                        // new PlaceholderShimmerDraw; otherwise the cached one is reused.
                        boolean invalid = composer.f(baseColor) | composer.f(highlightColor) | composer.g(travel)
                                | composer.g(shape);
                        Object draw = composer.M();
                        if (invalid || draw == empty) {
                            PlaceholderShimmerDraw shimmer = new PlaceholderShimmerDraw(baseColor, highlightColor, shape, travel);
                            composer.h0(shimmer);
                            draw = shimmer;
                        }
                        result = MaterialSlotsAndVisibility.r(base, (Function1) draw);
                        // Closes the outer group, which is the only group still open on this path.
                        composer.q(false);
                    }
                    return result;
                }
            // Sets MutexImpl.g for this mutex to null and then calls mutex.f(null), so f runs with
            // that field already cleared. All three arguments are ignored and Unit is returned.
            case 11:
                {
                    MutexImpl mutex = (MutexImpl) target;
                    MutexImpl.g.set(mutex, null);
                    mutex.f(null);
                    return unit;
                }
            // Calls semaphore.b() and ignores all three arguments.
            case 12:
                {
                    SemaphoreImpl semaphore = (SemaphoreImpl) target;
                    semaphore.b();
                    return unit;
                }
            // Emits one padded, rounded, filled text per item in summary.items, showing the label,
            // a space and the count with its digits mapped. No enclosing layout node is emitted
            // here.
            case 13:
                {
                    CountSummary summary = (CountSummary) target;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ArrayList items = summary.items;
                        // The size is read once before the loop, so items added to the list during
                        // the loop are not shown.
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            Object item = items.get(index);
                            index++;
                            LabeledCount count = (LabeledCount) item;
                            String label = count.label;
                            String digits = String.valueOf(Integer.valueOf((int) count.count));
                            // The list is sized to the digit count, since each character of digits
                            // produces exactly one element.
                            ArrayList localized = new ArrayList<>(digits.length());
                            char ch;
                            // Replace ASCII digits with Persian digits
                            for (int position = 0; position < digits.length(); position = CompilerInlineSteps.c(ch, localized, position, 1)) {
                                ch = digits.charAt(position);
                                // The character ':' follows '9' in ASCII, so this test matches
                                // exactly '0' through '9'. Other characters, such as a leading '-'
                                // on a negative count, pass through unchanged.
                                if ('0' <= ch && ch < ':') {
                                    // digitToInt turns '0' into 0 through '9' into 9, and that
                                    // value is the index into the ten-character table. Example:
                                    // the count 305 gives indexes 3, 0 and 5.
                                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(CharsKt.digitToInt(ch));
                                }
                            }
                            // joinToString is called with empty separator, prefix and postfix and
                            // a limit of -1, so every mapped character is joined with nothing
                            // between them.
                            TextComposables.Text(label + " " + CollectionsKt.joinToString(localized, "", "", "", -1, "...", null),
                                    PaddingModifiers.padding(ModifierExtensions.background(modifier, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).surfaceContainerHigh, CornerShapes.rounded(8.0F)), 8.0F, 4.0F), 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).labelSmall, composer,
                                    0, 0, 131068);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Emits a padded column holding a filled, rounded info row and, below it, a text
            // button that receives the captured MutableStateClicks as its first argument.
            case 14:
                {
                    MutableStateClicks onContinue = (MutableStateClicks) target;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : fallback)) {
                        // The outer padding call applies 20 through its two-argument form, and the
                        // inner one adds 28 in its second position.
                        Modifier columnModifier = PaddingModifiers.padding(PaddingModifiers.padding(modifier, 20.0F, 0.0F, 2), 0.0F, 28.0F, 0.0F, 0.0F, 13);
                        SpacedArrangement columnArrangement = new SpacedArrangement(8.0F, true, new Logger(9));
                        HorizontalAlignment start = Alignments.minusOneFloat;
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, start, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.m();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        UiNodeConstructor factory = UiNodeEmitSlots.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        UiNodeSetter setPolicy = UiNodeEmitSlots.f;
                        Updater.set(setPolicy, composer, columnPolicy);
                        UiNodeSetter setLocals = UiNodeEmitSlots.e;
                        Updater.set(setLocals, composer, columnLocals);
                        Integer boxedKey = columnKey;
                        UiNodeSetter setKey = UiNodeEmitSlots.g;
                        Updater.set(setKey, composer, boxedKey);
                        DeactivatedNodeAssertion setKeyHash = UiNodeEmitSlots.h;
                        Updater.init(composer, setKeyHash);
                        UiNodeSetter setModifier = UiNodeEmitSlots.d;
                        Updater.set(setModifier, composer, columnMaterialized);
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ProvidableCompositionLocal colors = AppTheme.LOCAL_COLORS;
                        // The row is full width, filled with surfaceContainerLow behind 20-unit
                        // rounded corners, and padded by 16 inside that background.
                        Modifier rowModifier = PaddingModifiers.padding(ModifierExtensions.background(fullWidth, ((ColorScheme) composer.k(colors)).surfaceContainerLow, CornerShapes.rounded(20.0F)), 16.0F);
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger(9)), Alignments.minusOne, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.m();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        Updater.set(setPolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        Updater.setKeyHash(rowKey, composer, setKey, composer, setKeyHash);
                        Updater.set(setModifier, composer, rowMaterialized);
                        IconTabItem.Icon(LockAddIconsAndContainer.F(), null, null, ((ExtendedColors) composer.k(ExtendedPaletteLocals.e)).a, composer, 48, 4);
                        // The inner text column stacks the title and the body text with 4 spacing,
                        // beside the icon and 12 apart from it.
                        ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger(9)), start, composer, 6);
                        int textColumnKey = Long.hashCode(composer.T);
                        CompositionLocalMap textColumnLocals = composer.m();
                        Modifier textColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        Updater.set(setPolicy, composer, textColumnPolicy);
                        Updater.set(setLocals, composer, textColumnLocals);
                        Updater.setKeyHash(textColumnKey, composer, setKey, composer, setKeyHash);
                        Updater.set(setModifier, composer, textColumnMaterialized);
                        ProvidableCompositionLocal typography = AppTheme.LOCAL_TYPOGRAPHY;
                        TextComposables.Text("\u0631\u0632\u0631\u0648 \u0627\u0645\u0646 ExampleStay",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.k(typography)).titleSmall, composer, 6, 0, 131070);
                        TextStyle bodyStyle = ((Typography) composer.k(typography)).bodySmall;
                        TextComposables.Text("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e\u060c \u062a\u0639\u062f\u0627\u062f \u0645\u0647\u0645\u0627\u0646\u060c \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0648 \u062b\u0628\u062a \u0631\u0632\u0631\u0648 \u062f\u0627\u062e\u0644 \u0627\u067e \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0641\u0642\u0637 \u0635\u0641\u062d\u0647 \u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u0645\u0631\u0648\u0631\u06af\u0631 \u0627\u0645\u0646 \u0628\u0627\u0632 \u062e\u0648\u0627\u0647\u062f \u0634\u062f.",
                                null, ((ColorScheme) composer.k(colors)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 6, 0, 131066);
                        // This call closes the inner text column and the next closes the row, so
                        // the button that follows is a child of the outer column.
                        composer.q(true);
                        composer.q(true);
                        // The button has a height of at least 48 through heightIn, and its content
                        // is AddIconAndPadding.d.
                        Materials.TextButton(onContinue, SizeModifiers.heightIn(modifier, 48.0F, 0.0F, 2), false, null, null, null, AddIconAndPadding.d, composer,
                                805306416, 508);
                        // Closes the outer column, the last node still open in this branch.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Turns the first argument, a Modifier, into one wrapped by MergedCardDefaults.u,
            // using a center callback and a transform that share one offset state.
            case 15:
                {
                    LegacyTextFieldState state = (LegacyTextFieldState) target;
                    Modifier base = (Modifier) first;
                    Composer composer = (Composer) second;
                    composer.Y(1980580247);
                    DensityInfo density = (DensityInfo) composer.k(UiCompositionLocals.h);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // Created once with an offset of 0 and structural equality; it stays in
                        // the composer slot and is not rebuilt when state or density changes.
                        remembered = SnapshotStateKt.mutableStateOf(new OffsetValue(0L), SnapshotStateKt.structuralEqualityPolicy());
                        composer.h0(remembered);
                    }
                    MutableState offsetState = (MutableState) remembered;
                    boolean stateChanged = composer.i(state);
                    Object rememberedCallback = composer.M();
                    // Rebuilt when composer.i(state) reports true or the slot is empty; it
                    // captures state and the shared offsetState.
                    if (stateChanged || rememberedCallback == empty) {
                        rememberedCallback = new MagnifierCenterProvider(14, state, offsetState);
                        composer.h0(rememberedCallback);
                    }
                    Function0 callback = (Function0) rememberedCallback;
                    boolean densityChanged = composer.g(density);
                    Object rememberedTransform = composer.M();
                    // Rebuilt only when the density object changes. It receives the same
                    // offsetState instance as the callback, so both closures read and write one
                    // value.
                    if (densityChanged || rememberedTransform == empty) {
                        rememberedTransform = new MagnifierSizeCallback(density, offsetState, 0);
                        composer.h0(rememberedTransform);
                    }
                    Function1 transform = (Function1) rememberedTransform;
                    AnimationVector2D animationSpec = IntOffsetAnimationDefaults.a;
                    // The callback and the transform are passed together in
                    // MagnifierOrBadgeLambda(15, ...), which is the only thing added to base.
                    Modifier result = MergedCardDefaults.u(base, new MagnifierOrBadgeLambda(15, callback, transform));
                    // Closes the group opened at the start of this branch, so the group balance
                    // holds before the result is returned.
                    composer.q(false);
                    return result;
                }
            // Taken for kind 16 and above and for negative kinds. It emits one icon button whose
            // content wraps the captured PanelModel in EmptyPanelCardContent(4, model).
            default:
                {
                    PanelModel model = (PanelModel) target;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : fallback)) {
                        ScreenComponentsKt.IconButton(null, null, ComposeUtils.rememberCachedValue(-97672204, new EmptyPanelCardContent(4, model), composer), composer,
                                384, 3);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the kind and target as given without checking them; a mismatch shows up only when
     * invoke runs its cast.
     */
    public SwitchLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
