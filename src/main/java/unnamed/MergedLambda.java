/*
 * Implements one Function2 whose two captured values and invoke arguments mean something different
 * for each kind, so one class stands in for many small callbacks. Most kinds take a Composer and
 * an Integer flag word and either emit UI directly or forward to another composable with fixed
 * changed flags. The UI they emit includes a digit-converted text field, a rules and consent
 * block, and icon rows. Other kinds measure subcomposed content, update booking parameters,
 * navigate, apply a scroll delta, route slot-table events or build a text context menu. The only
 * state is the three final fields set at construction. Kind 3 builds a kind-4 instance to wrap its
 * content, and every caller must pass argument types that match the kind it chose.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.text.CharsKt;
import androidx.compose.runtime.CompositionLocalMap;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Function object whose behaviour is selected by {@code kind}.
public final class MergedLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. It is fixed at construction, so one instance always
     * runs the same branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch. In most branches it holds the primary dependency,
     * such as a view model, a content block or a composable holder.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch. Kind 15 reads it as the parameters state, before it
     * reads first.
     */
    public final Object second;

    /**
     * The leading int is never stored, so this behaves the same as the three-argument constructor.
     */
    public MergedLambda(int ignored, int kind, Object icon, Object deleteMode) {
        this.kind = kind;
        this.first = icon;
        this.second = deleteMode;
    }

    /**
     * Stores the arguments in order, with icon going to first. Kind 3 relies on this to build a
     * kind-4 instance with the content block as first and the scope as second.
     */
    public MergedLambda(int kind, Object icon, Object deleteMode) {
        this.kind = kind;
        this.first = icon;
        this.second = deleteMode;
    }

    /**
     * The argument order is swapped here: the second parameter goes to second and the third to
     * first. The boolean only picks this overload and is not stored.
     */
    public MergedLambda(int kind, Object deleteMode, Object icon, boolean sentinel) {
        this.kind = kind;
        this.first = icon;
        this.second = deleteMode;
    }

    /**
     * Dispatches on kind, and any value outside 0 to 28 runs the default branch. Each branch casts
     * first, second, composer and baseline to its own types, so a caller must pass the pair that
     * kind expects or get a ClassCastException. All branches return Unit.INSTANCE except 3 and 21, which
     * return the delegate's result. Where a branch only calls intValue or floatValue on baseline,
     * the value is unused; the unboxing only rejects null or a wrong box type.
     */
    @Override
    public final Object invoke(Object composer, Object baseline) {
        switch (this.kind) {
            case 0: {
                LoginViewModel vm0 = (LoginViewModel) this.first;
                MutableState state1 = (MutableState) this.second;

                Composer composer2 = (Composer) composer;
                // The flag word is split for P: bit 0 alone, and whether the low two bits differ
                // from 2. For example, 3 gives 1 and true, while 2 gives 0 and false.
                int outerParam = (Integer) baseline;
                if (composer2.P(outerParam & 1, (outerParam & 3) != 2)) {
                    // String.valueOf turns a null state value into the text "null" rather than
                    // throwing. The loop below therefore always gets a non-null string.
                    String text = String.valueOf((String) state1.getValue());
                    // Presized to the text length, because each input char yields exactly one
                    // output char.
                    ArrayList list = new ArrayList<>(text.length());
                    char charAt;
                    // Replace ASCII digits with Persian digits.
                    for (int index = 0; index < text.length(); index = TextBuilder.addAndAdvance(charAt, list, index, 1)) {
                        charAt = text.charAt(index);
                        // The upper bound is ':', the char right after '9', so the test accepts
                        // exactly '0' to '9'. For example, '7' gives digitToInt 7 and selects the
                        // eighth char of the ten-char table.
                        if ('0' <= charAt && charAt < ':') {
                            charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                    .charAt(CharsKt.digitToInt(charAt));
                        }
                    }
                    // Joins with an empty separator, prefix and suffix. The limit of -1 means no
                    // truncation, so the "..." marker is never added.
                    String persianText = CollectionsKt.joinToString(list, "", "", "", -1, "...", null);

                    // The field fills the full width (fraction 1.0) and uses a 16-unit rounded
                    // shape. The same surfaceContainerLowest colour is passed for the first two
                    // colour slots and outline for the third.
                    Modifier mod21 = SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F);
                    KeyboardConfig pad33 = new KeyboardConfig(4, 123);
                    RoundedCornerShape style12 = CornerShapes.rounded(16.0F);
                    TextStyle style2 = ((Typography) composer2.k(AppTheme.LOCAL_TYPOGRAPHY)).titleMedium;
                    ProvidableCompositionLocal colorLocal = AppTheme.LOCAL_COLORS;
                    TextFieldColors cc21 = MergedTextFieldDefaults.h(((ColorScheme) composer2.k(colorLocal)).surfaceContainerLowest, ((ColorScheme) composer2.k(colorLocal)).surfaceContainerLowest,
                            ((ColorScheme) composer2.k(colorLocal)).outline, composer2);

                    boolean changed = composer2.i(vm0);
                    Object fn11 = composer2.M();
                    // Only a change of vm0, or M returning ComposerEmpty.EMPTY, rebuilds the lambda. If state1
                    // changes while vm0 stays the same, the earlier lambda is kept.
                    if (changed || fn11 == ComposerEmpty.EMPTY) {
                        fn11 = new ViewModelLambda(vm0, state1, 1);
                        composer2.h0(fn11);
                    }

                    // The displayed value is the converted string, while state1 keeps its own
                    // value. Edits flow back only through fn11, the remembered ViewModelLambda.
                    Materials.textField(persianText, (Function1) fn11, mod21, false, style2, EmptyTextFieldSlots.g, EmptyTextFieldSlots.h, EmptyTextFieldSlots.i, null, null, false, null,
                            pad33, null, true, 0, 0, style12, cc21, composer2, 114819456, 12779520, 1932824);
                } else {
                    // When P returns false, nothing is emitted for this pass.
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UnitResponse unit = (UnitResponse) this.first;
                MutableState consent = (MutableState) this.second;

                Composer composer3 = (Composer) composer;
                int outerParam = (Integer) baseline;
                if (composer3.P(outerParam & 1, (outerParam & 3) != 2)) {
                    // Nodes are set up in a fixed order: b0, then l or k0 depending on S, then the
                    // UiNodeEmitSlots setters f, e, g and h, and then d. Every b0 here is closed by a q(true)
                    // later in the branch.
                    ColumnMeasurePolicy scope26 = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger(9)), Alignments.minusOneFloat, composer3, 6);
                    // Long.hashCode folds the 64-bit T into an int by XOR-ing its two halves. For
                    // example, 0x0000000100000002 gives 3.
                    int inserting12 = Long.hashCode(composer3.T);
                    CompositionLocalMap rootState9 = composer3.m();

                    Modifier mod33 = ModifierMaterializer.materialize(composer3, Modifier.INSTANCE);
                    UiNode.COMPANION.getClass();
                    UiNodeConstructor constructor40 = UiNodeEmitSlots.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.l(constructor40);
                    } else {
                        composer3.k0();
                    }

                    Updater.set(UiNodeEmitSlots.f, composer3, scope26);

                    Updater.set(UiNodeEmitSlots.e, composer3, rootState9);

                    Integer updater40 = inserting12;
                    Updater.set(UiNodeEmitSlots.g, composer3, updater40);
                    Updater.init(composer3, UiNodeEmitSlots.h);

                    Updater.set(UiNodeEmitSlots.d, composer3, mod33);

                    ProvidableCompositionLocal local21 = AppTheme.LOCAL_TYPOGRAPHY;
                    TextStyle style22 = ((Typography) composer3.k(local21)).titleLarge;

                    // There is no change key here, so the IndexedLambda(21) is created once and
                    // reused for as long as M returns it.
                    Object it80 = composer3.M();
                    if (it80 == ComposerEmpty.EMPTY) {
                        it80 = new IndexedLambda(21);
                        composer3.h0(it80);
                    }

                    TextComposables.Text("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0631\u0632\u0631\u0648",
                            SemanticsModifiers.semantics(Modifier.INSTANCE, false, (Function1) it80), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style22, composer3, 6, 0, 131068);
                    String policy = unit.cancellationPolicy;
                    List rules = unit.rules;
                    // isBlank is true for an empty or whitespace-only policy. In that case only
                    // the error-coloured notice is shown, and the rules, policy text and consent
                    // row are all skipped.
                    if (StringsKt.isBlank(policy)) {
                        // Each alternative opens with its own Y key and ends with q(false). This
                        // keeps the two arms of the branch apart.
                        composer3.Y(-1614069721);
                        TextStyle style32 = ((Typography) composer3.k(local21)).bodySmall;
                        TextComposables.Text("\u0633\u06cc\u0627\u0633\u062a \u0644\u063a\u0648 \u0627\u0632 \u0633\u0631\u0648\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u061b \u062b\u0628\u062a \u0631\u0632\u0631\u0648 \u062a\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0645\u0644 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a.",
                                null, ((ColorScheme) composer3.k(AppTheme.LOCAL_COLORS)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style32, composer3, 6, 0, 131066);
                        composer3.q(false);
                    } else {
                        composer3.Y(-1613667000);
                        // An empty rules list shows one fixed message in onSurfaceVariant.
                        // Otherwise each rule is shown as its own Text with a fixed prefix, in
                        // list order.
                        if (rules.isEmpty()) {
                            composer3.Y(-1613631846);
                            TextStyle currentState54 = ((Typography) composer3.k(local21)).bodyMedium;
                            TextComposables.Text("\u0642\u0627\u0646\u0648\u0646 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u062f\u06cc\u06af\u0631\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                    null, ((ColorScheme) composer3.k(AppTheme.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, currentState54, composer3, 6, 0, 131066);
                            composer3.q(false);
                        } else {
                            composer3.Y(-1613248903);
                            Iterator iterator = rules.iterator();
                            while (iterator.hasNext()) {
                                // The element is cast to String, so a rules list holding another
                                // type fails here with ClassCastException.
                                TextComposables.Text(TextBuilder.concat("\u2022 ", (String) iterator.next()), null, 0L, 0L, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.k(AppTheme.LOCAL_TYPOGRAPHY)).bodyMedium, composer3,
                                        0, 0, 131070);
                            }
                            composer3.q(false);
                        }

                        // Shown only when a policy exists: a heading in titleSmall, then the
                        // policy text itself in bodyMedium.
                        ProvidableCompositionLocal local30 = AppTheme.LOCAL_TYPOGRAPHY;
                        TextComposables.Text("\u0633\u06cc\u0627\u0633\u062a \u0644\u063a\u0648", null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((Typography) composer3.k(local30)).titleSmall, composer3, 6, 0,
                                131070);
                        TextComposables.Text(unit.cancellationPolicy, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer3.k(local30)).bodyMedium, composer3, 0, 0, 131070);

                        VerticalAlignment obj8 = Alignments.zero;
                        // Horizontal row that holds the checkbox and its label. It is set up with
                        // the same node sequence as the outer column.
                        RowMeasurePolicy policy14 = RowLayouts.rowMeasurePolicy(Arrangements.start, obj8, composer3, 48);

                        int inserting18 = Long.hashCode(composer3.T);

                        CompositionLocalMap rootState10 = composer3.m();

                        Modifier mod40 = ModifierMaterializer.materialize(composer3, Modifier.INSTANCE);
                        UiNode.COMPANION.getClass();
                        UiNodeConstructor constructor39 = UiNodeEmitSlots.b;
                        composer3.b0();
                        if (composer3.S) {
                            composer3.l(constructor39);
                        } else {
                            composer3.k0();
                        }
                        Updater.set(UiNodeEmitSlots.f, composer3, policy14);

                        Updater.set(UiNodeEmitSlots.e, composer3, rootState10);

                        Integer updater39 = inserting18;
                        Updater.set(UiNodeEmitSlots.g, composer3, updater39);
                        Updater.init(composer3, UiNodeEmitSlots.h);

                        Updater.set(UiNodeEmitSlots.d, composer3, mod40);

                        // checked is read on every pass. The toggle lambda is rebuilt only when g
                        // reports that consent changed, or when M returns ComposerEmpty.EMPTY.
                        boolean checked = (Boolean) consent.getValue();
                        boolean changed20 = composer3.g(consent);
                        Object fn32 = composer3.M();

                        if (changed20 || fn32 == ComposerEmpty.EMPTY) {
                            fn32 = new ToggleLambda(consent, 10);
                            composer3.h0(fn32);
                        }

                        // The checkbox shows the value read from consent, and the remembered
                        // ToggleLambda receives the clicks.
                        CardAndCheckbox.c(checked, (Function1) fn32, null, false, null, composer3, 0);
                        String str6 = "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0631\u0632\u0631\u0648 \u0648 \u0644\u063a\u0648 \u0631\u0627 \u062e\u0648\u0627\u0646\u062f\u0645 \u0648 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u0645.";
                        TextStyle style30 = ((Typography) composer3.k(local30)).bodyMedium;

                        // Weight 1.0 with fill true lets the label take the row width left over
                        // after the checkbox.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        TextComposables.Text(str6, weight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style30,
                                composer3, 6, 0, 131068);
                        // q(true) closes the row opened at the b0 above, and q(false) then closes
                        // the Y group opened for the non-blank policy.
                        composer3.q(true);
                        composer3.q(false);
                    }
                    // Closes the column node opened at the first b0 of this branch. It runs in
                    // both the blank and non-blank cases.
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UnitResponse unit = (UnitResponse) this.first;
                Modifier mod0 = (Modifier) this.second;

                Composer composer2 = (Composer) composer;
                ((Integer) baseline).intValue();

                // Forwards the captured response and modifier with a fixed updateChangedFlags(49).
                // The flag word passed in is ignored.
                BookingSections.reservationRules(unit, mod0, composer2, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 3: {
                MeasurePolicy blazerMeasure = (MeasurePolicy) this.first;
                ComposableBlock grid = (ComposableBlock) this.second;

                SubcomposeMeasureScope itemsProvider = (SubcomposeMeasureScope) composer;
                Constraints constraints = (Constraints) baseline;
                // The incoming constraints are wrapped together with the measure scope. This gives
                // the content a scope built from the same constraints value that measuring uses.
                BoxWithConstraintsScopeImpl wrapper = new BoxWithConstraintsScopeImpl(itemsProvider, constraints.value);
                // Builds a kind-4 instance with grid as first and wrapper as second, matching the
                // casts in case 4.
                MergedLambda lambda = new MergedLambda(4, grid, wrapper);
                // The block is subcomposed through K under the slot key Unit.INSTANCE. K's result
                // and the same constraints are then passed to g, and g's return value becomes
                // invoke's result.
                return blazerMeasure.g(itemsProvider,
                        itemsProvider.K(new ComposableBlock(lambda, true, -431986394), Unit.INSTANCE), constraints.value);
            }
            case 4: {
                ComposableBlock content = (ComposableBlock) this.first;
                BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) this.second;
                Composer composer2 = (Composer) composer;
                int outerParam = (Integer) baseline;
                if (composer2.P(outerParam & 1, (outerParam & 3) != 2)) {
                    // Runs the content with the scope built in case 3 and a changed value of 0.
                    content.g(scope, composer2, 0);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RegionComposableHolder grip = (RegionComposableHolder) this.first;
                HolderRegionValue region = (HolderRegionValue) this.second;
                Composer source2 = (Composer) composer;
                ((Integer) baseline).intValue();

                // Forwards the captured holder value with updateChangedFlags(1). Cases 6 to 9 use
                // this same shape, each with its own holder type.
                grip.a(region, source2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                RowsComposableHolder keys5 = (RowsComposableHolder) this.first;
                RowsValue rows8 = (RowsValue) this.second;
                Composer entries17 = (Composer) composer;
                ((Integer) baseline).intValue();

                keys5.a(rows8, entries17, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                SliderThumbOrTrack delegate = (SliderThumbOrTrack) this.first;
                SliderState sliderState = (SliderState) this.second;
                Composer state3 = (Composer) composer;
                ((Integer) baseline).intValue();
                delegate.a(sliderState, state3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                SliderPartComposable next51 = (SliderPartComposable) this.first;
                SliderState more51 = (SliderState) this.second;
                Composer contextValue17 = (Composer) composer;
                ((Integer) baseline).intValue();

                next51.a(more51, contextValue17, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                ValueComposableHolder delegate = (ValueComposableHolder) this.first;
                HolderInputValue previous60 = (HolderInputValue) this.second;
                Composer entry = (Composer) composer;
                ((Integer) baseline).intValue();

                delegate.a(previous60, entry, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                TextContextMenuDataProvider inputPreview = (TextContextMenuDataProvider) this.first;
                TextContextMenuState menuState = (TextContextMenuState) this.second;

                Composer arg = (Composer) composer;
                int modulePrefix = (Integer) baseline;
                if (arg.P(modulePrefix & 1, (modulePrefix & 3) != 2)) {
                    boolean changed48 = arg.g(inputPreview);
                    Object dataState = arg.M();

                    if (changed48 || dataState == ComposerEmpty.EMPTY) {
                        // The derived state wraps a reference to inputPreview's data accessor.
                        // Reading its value below gives the data as currently computed, and the
                        // state object itself is kept between passes.
                        dataState = SnapshotStateKt.derivedStateOf(new ContextMenuDataReference(0, inputPreview, TextContextMenuDataProvider.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0,
                                1));
                        arg.h0(dataState);
                    }

                    // getValue is read on every pass. The wrapper from fs0.r is rebuilt only when
                    // g reports that inputPreview changed, or when M returns ComposerEmpty.EMPTY.
                    ContainerAndContextMenu.a(menuState, (TextContextMenuData) ((State) dataState).getValue(), arg, 0);
                } else {
                    arg.S();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                TextContextMenuState menuState = (TextContextMenuState) this.first;
                TextContextMenuData menuData = (TextContextMenuData) this.second;

                Composer entry = (Composer) composer;
                ((Integer) baseline).intValue();

                // Passes the captured state and data straight to ContainerAndContextMenu.a. Case
                // 10 calls the same function, but computes the data itself.
                ContainerAndContextMenu.a(menuState, menuData, entry, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                List combined2 = (List) this.first;
                Collection groups72 = (Collection) this.second;

                Composer entry = (Composer) composer;
                ((Integer) baseline).intValue();
                // Forwards the list and collection unchanged with updateChangedFlags(1).
                ShapedIconButton.l(combined2, groups72, entry, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                ImageVector icon70 = (ImageVector) this.first;
                String label44 = (String) this.second;

                Composer arg = (Composer) composer;
                int modulePrefix = (Integer) baseline;
                if (arg.P(modulePrefix & 1, (modulePrefix & 3) != 2)) {
                    // Two nested nodes follow: a row opened here and a column for the two label
                    // texts. The first q(true) closes the column and the second closes the row, so
                    // the trailing IconTabItem.Icon icon sits in the row after the column.
                    Modifier mod89 = PaddingModifiers.padding(Modifier.INSTANCE, 14.0F, 10.0F);
                    VerticalAlignment obj100 = Alignments.zero;
                    RowMeasurePolicy mp88 = RowLayouts.rowMeasurePolicy(Arrangements.start, obj100, arg, 48);
                    int rowHash = Long.hashCode(arg.T);
                    CompositionLocalMap currentState95 = arg.m();
                    Modifier currentState96 = ModifierMaterializer.materialize(arg, mod89);
                    UiNode.COMPANION.getClass();
                    UiNodeConstructor access89 = UiNodeEmitSlots.b;
                    arg.b0();
                    if (arg.S) {
                        arg.l(access89);
                    } else {
                        arg.k0();
                    }
                    UiNodeSetter setPolicy = UiNodeEmitSlots.f;
                    Updater.set(setPolicy, arg, mp88);
                    UiNodeSetter setLocals = UiNodeEmitSlots.e;
                    Updater.set(setLocals, arg, currentState95);
                    Integer outerValue86 = rowHash;
                    UiNodeSetter setHash = UiNodeEmitSlots.g;
                    Updater.set(setHash, arg, outerValue86);
                    DeactivatedNodeAssertion applyHash = UiNodeEmitSlots.h;
                    Updater.init(arg, applyHash);
                    UiNodeSetter setModifier = UiNodeEmitSlots.d;
                    Updater.set(setModifier, arg, currentState96);

                    ProvidableCompositionLocal theme29 = AppTheme.LOCAL_COLORS;
                    // The leading icon is tinted primary. It is placed in the row before the
                    // column opens, so it comes first.
                    IconTabItem.Icon(icon70, null, null, ((ColorScheme) arg.k(theme29)).primary, arg, 48, 4);

                    // Weight 1.0 with fill true lets the label column take all the width between
                    // the two icons.
                    Modifier mod77 = PaddingModifiers.padding(Modifier.INSTANCE, 12.0F, 0.0F, 2).then(new WeightModifier(1.0F, true));
                    ColumnMeasurePolicy mp76 = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.minusOneFloat, arg, 0);
                    int currentState59 = Long.hashCode(arg.T);
                    CompositionLocalMap cursor40 = arg.m();
                    Modifier mod67 = ModifierMaterializer.materialize(arg, mod77);
                    arg.b0();
                    if (arg.S) {
                        // The inner node reuses access89 and the same UiNodeEmitSlots setters as the row, in
                        // the same order.
                        arg.l(access89);
                    } else {
                        arg.k0();
                    }
                    Updater.set(setPolicy, arg, mp76);
                    Updater.set(setLocals, arg, cursor40);
                    // setKeyHash is given the same setHash and applyHash that the outer node
                    // applies through Updater.
                    Updater.setKeyHash(currentState59, arg, setHash, arg, applyHash);
                    Updater.set(setModifier, arg, mod67);

                    ProvidableCompositionLocal local60 = AppTheme.LOCAL_TYPOGRAPHY;
                    TextStyle labelStyle = ((Typography) arg.k(local60)).labelMedium;
                    // A fixed caption in onSurfaceVariant goes above label44, which is passed 2
                    // and 1 in the two int slots where the caption passes 0 and 0.
                    TextComposables.Text("\u0645\u0642\u0635\u062f", null, ((ColorScheme) arg.k(theme29)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, arg, 0, 0, 131066);
                    TextComposables.Text(label44, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((Typography) arg.k(local60)).titleSmall, arg, 0, 24960, 110590);
                    arg.q(true);

                    // The trailing icon is emitted after the column is closed, so it sits in the
                    // row to the right of the column.
                    IconTabItem.Icon(AccountArrowIcons.z(), null, null, ((ColorScheme) arg.k(theme29)).onSurfaceVariant, arg, 48, 4);
                    arg.q(true);
                } else {
                    arg.S();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                String title = (String) this.first;
                String subtitle = (String) this.second;

                Composer entry = (Composer) composer;
                int fallback15 = (Integer) baseline;
                if (entry.P(fallback15 & 1, (fallback15 & 3) != 2)) {
                    // The row fills the width, has 18 and 8 units of padding, and spaces its
                    // children 12 units apart.
                    Modifier mod62 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 18.0F, 8.0F);
                    VerticalAlignment align23 = Alignments.zero;
                    RowMeasurePolicy policy99 = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger(9)), align23, entry, 54);
                    int inserting23 = Long.hashCode(entry.T);
                    CompositionLocalMap rootState14 = entry.m();

                    Modifier mod79 = ModifierMaterializer.materialize(entry, mod62);
                    UiNode.COMPANION.getClass();
                    UiNodeConstructor constructor56 = UiNodeEmitSlots.b;
                    entry.b0();
                    if (entry.S) {
                        entry.l(constructor56);
                    } else {
                        entry.k0();
                    }

                    UiNodeSetter setPolicy = UiNodeEmitSlots.f;
                    Updater.set(setPolicy, entry, policy99);
                    UiNodeSetter setLocals = UiNodeEmitSlots.e;
                    Updater.set(setLocals, entry, rootState14);
                    Integer updater55 = inserting23;
                    UiNodeSetter setHash = UiNodeEmitSlots.g;
                    Updater.set(setHash, entry, updater55);
                    DeactivatedNodeAssertion applyHash = UiNodeEmitSlots.h;
                    Updater.init(entry, applyHash);
                    UiNodeSetter setModifier = UiNodeEmitSlots.d;
                    Updater.set(setModifier, entry, mod79);

                    ImageVector icon36 = PaymentPersonSearchIcons.u();
                    ProvidableCompositionLocal local33 = AppTheme.LOCAL_COLORS;
                    // The leading icon is placed in the row before the weighted title column.
                    IconTabItem.Icon(icon36, null, null, ((ColorScheme) entry.k(local33)).primary, entry, 48, 4);

                    WeightModifier bk11 = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy policy78 = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.minusOneFloat, entry, 0);
                    int currentState76 = Long.hashCode(entry.T);
                    CompositionLocalMap cursor68 = entry.m();
                    // Weight 1.0 with fill true gives the title column the width left over after
                    // the icon and the trailing action text.
                    Modifier mod58 = ModifierMaterializer.materialize(entry, bk11);
                    entry.b0();
                    if (entry.S) {
                        entry.l(constructor56);
                    } else {
                        entry.k0();
                    }
                    Updater.set(setPolicy, entry, policy78);
                    Updater.set(setLocals, entry, cursor68);
                    Updater.setKeyHash(currentState76, entry, setHash, entry, applyHash);
                    Updater.set(setModifier, entry, mod58);

                    ProvidableCompositionLocal local21 = AppTheme.LOCAL_TYPOGRAPHY;
                    TextStyle style8 = ((Typography) entry.k(local21)).titleSmall;
                    // The title is drawn with FontWeight.Medium over titleSmall. The subtitle
                    // below it uses bodySmall in onSurfaceVariant, and both get the same 2 and 1
                    // int slots.
                    TextComposables.Text(title, null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 2, false, 1, 0, null, style8, entry,
                            1572864, 24960, 110526);
                    TextStyle style17 = ((Typography) entry.k(local21)).bodySmall;
                    TextComposables.Text(subtitle, null, ((ColorScheme) entry.k(local33)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, style17, entry, 0, 24960, 110586);
                    // Closes the column, so the action text that follows is a sibling of the
                    // column inside the row.
                    entry.q(true);

                    TextStyle actionStyle = ((Typography) entry.k(local21)).labelLarge;
                    TextComposables.Text("\u0648\u06cc\u0631\u0627\u06cc\u0634", null, ((ColorScheme) entry.k(local33)).primary, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, actionStyle, entry, 6, 0, 131066);
                    // Closes the row opened at the first b0 of this branch.
                    entry.q(true);
                } else {
                    entry.S();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MutableState paramsState = (MutableState) this.second;
                MutableState visibleState = (MutableState) this.first;
                // In this kind both invoke arguments are Strings, not a Composer and flags.
                String primary = (String) composer;
                String secondary = (String) baseline;
                // getClass forces a NullPointerException if either string is null, before any
                // state is written.
                primary.getClass();
                secondary.getClass();
                // Writes a copy of the current params with primary and secondary in place. The
                // other fields come from the mask 31740, which is passed as is.
                paramsState.setValue(BookingParams.copy((BookingParams) paramsState.getValue(), primary, secondary,
                        null, 0, null, null, 0, null, null, null, 1, null, false, null, null, 31740));
                // Set after the params update, so any reader that reacts to visibleState sees the
                // new params already stored.
                visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                SecuritySettings deviceList = (SecuritySettings) this.first;
                Function0 simulationHost15 = (Function0) this.second;

                Composer state12 = (Composer) composer;
                int paymentResult6 = (Integer) baseline;
                if (state12.P(paymentResult6 & 1, (paymentResult6 & 3) != 2)) {
                    ImageVector icon = CommonIcons.E();
                    String subtitle;
                    // With no sessions a fixed subtitle is used. Otherwise the count is converted
                    // digit by digit and a fixed suffix is appended. For example, 12 sessions
                    // gives "12", which maps to table entries 1 and 2.
                    if (deviceList.sessions.isEmpty()) {
                        subtitle = "\u0645\u0634\u0627\u0647\u062f\u0647 \u0648 \u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0648\u0627\u0631\u062f\u0634\u062f\u0647";
                    } else {
                        String count = String.valueOf(Integer.valueOf(deviceList.sessions.size()));
                        ArrayList out15 = new ArrayList<>(count.length());
                        char emoji11;
                        // Replace ASCII digits with Persian digits.
                        for (int index = 0; index < count.length(); index = TextBuilder.addAndAdvance(emoji11, out15, index, 1)) {
                            emoji11 = count.charAt(index);
                            if ('0' <= emoji11 && emoji11 < ':') {
                                emoji11 = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                        .charAt(CharsKt.digitToInt(emoji11));
                            }
                        }
                        subtitle = CollectionsKt.joinToString(out15, "", "", "", -1, "...", null)
                                .concat(" \u0646\u0634\u0633\u062a \u0641\u0639\u0627\u0644\u061b \u0645\u062f\u06cc\u0631\u06cc\u062a \u0648 \u062e\u0627\u0631\u062c \u06a9\u0631\u062f\u0646");
                    }
                    // The clickable info row gets flags 48, the captured callback, the chosen
                    // icon, a fixed title and the computed subtitle.
                    PropertySearchUi.iconInfoRow(48, simulationHost15, state12, icon,
                            "\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644",
                            subtitle);
                } else {
                    state12.S();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LayoutContext scope18 = (LayoutContext) this.first;
                GroupWriter observerScope32 = (GroupWriter) this.second;
                // Here the first argument is an Integer passed to MergedCardDefaults.R and the
                // second is the event object. No Composer is involved.
                int sp2 = (Integer) composer;

                Object event26 = baseline;
                // NodeLifecycleCallback events go only to scope18.f, and ReusableRememberObserver events are ignored. ObserverHolderSlot and ScopeUpdateScope events
                // are first passed to MergedCardDefaults.R with sp2 and then handled by their own call. Any other
                // type falls through with no effect.
                if (event26 instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) event26;
                    scope18.f.b(callback);
                } else if (!(event26 instanceof ReusableRememberObserver)) {
                    if (event26 instanceof ObserverHolderSlot) {
                        MergedCardDefaults.R(observerScope32, sp2, event26);
                        scope18.e((ObserverHolderSlot) event26);
                    } else if (event26 instanceof ScopeUpdateScope) {
                        MergedCardDefaults.R(observerScope32, sp2, event26);
                        ((ScopeUpdateScope) event26).c();
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LoginViewModel simState76 = (LoginViewModel) this.first;
                NavHostController state25 = (NavHostController) this.second;

                // Both arguments are Strings. Only link3 is null-checked, since a null nextTrack50
                // just skips openSecureLink.
                String link3 = (String) composer;
                String nextTrack50 = (String) baseline;

                link3.getClass();

                if (nextTrack50 != null) {
                    simState76.openSecureLink(link3, nextTrack50);
                }

                // Navigation runs whether or not openSecureLink was called. Uri.encode escapes the
                // link, so a link "a/b" gives the route "reservation/a%2Fb" and stays a single
                // path segment.
                state25.navigate(TextBuilder.concat("reservation/", Uri.encode(link3)), new RootLambda(22));
                return Unit.INSTANCE;
            }
            case 19: {
                String label52 = (String) this.first;
                Function1 onClick64 = (Function1) this.second;

                Composer arg = (Composer) composer;
                ((Integer) baseline).intValue();

                // Forwards the label and click callback with updateChangedFlags(1).
                LabelledAction.b(label52, onClick64, arg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                LazyLayoutItemContentFactory screenState = (LazyLayoutItemContentFactory) this.first;
                CachedItemContent group31 = (CachedItemContent) this.second;
                Composer arg = (Composer) composer;
                int modulePrefix = (Integer) baseline;
                if (arg.P(modulePrefix & 1, (modulePrefix & 3) != 2)) {
                    // The provider is read again on every pass, so index checks run against its
                    // current item count and keys.
                    LazyLayoutItemProvider pendingCells31 = (LazyLayoutItemProvider) screenState.b.a();
                    int index64 = group31.c;
                    Object version20 = group31.a;

                    // Refresh the cached index when the key has moved.
                    if (index64 >= pendingCells31.a() || !pendingCells31.b(index64).equals(version20)) {
                        index64 = pendingCells31.e(version20);
                        // A lookup result of -1 leaves group31.c unchanged. The item is then
                        // skipped for this pass, but may be found again later.
                        if (index64 != -1) {
                            group31.c = index64;
                        }
                    }

                    // The two arms use different Y keys, so an item that disappears and then
                    // returns does not reuse the other arm's group.
                    if (index64 != -1) {
                        arg.Y(-1664741271);
                        ScaffoldAndTransitionHelpers.g(pendingCells31, screenState.a, index64, group31.a, arg, 0);
                        arg.q(false);
                    } else {
                        arg.Y(-1664505826);
                        arg.q(false);
                    }

                    // The lambda from EffectAndRestoreLambdas(16, group31) is rebuilt only when i reports that group31
                    // changed, or when M returns ComposerEmpty.EMPTY.
                    boolean changed46 = arg.i(group31);
                    Object fn85 = arg.M();
                    if (changed46 || fn85 == ComposerEmpty.EMPTY) {
                        fn85 = new EffectAndRestoreLambdas(16, group31);
                        arg.h0(fn85);
                    }

                    // DisposableEffect is keyed on the item key version20. A new key disposes the
                    // old effect and runs fn85 again.
                    EffectsKt.DisposableEffect(version20, (Function1) fn85, arg, 0);
                } else {
                    arg.S();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LazyLayoutItemContentFactory settings21 = (LazyLayoutItemContentFactory) this.first;
                LazyLayoutMeasurePolicy handler19 = (LazyLayoutMeasurePolicy) this.second;
                SubcomposeMeasureScope provider16 = (SubcomposeMeasureScope) composer;
                Constraints constraints15 = (Constraints) baseline;
                // Returns the measure result of handler19.a, computed against a scope that
                // combines the item factory with the subcompose scope.
                return handler19.a(new LazyLayoutMeasureScopeImpl(settings21, provider16), constraints15.value);
            }
            case 22: {
                ComposableBlock cornerRadius30 = (ComposableBlock) this.first;
                LayoutContentScope state2 = (LayoutContentScope) this.second;
                Composer composer71 = (Composer) composer;
                int offset55 = (Integer) baseline;
                if (composer71.P(offset55 & 1, (offset55 & 3) != 2)) {
                    // Same shape as case 4, but it runs the captured block with a layout content
                    // scope.
                    cornerRadius30.g(state2, composer71, 0);
                } else {
                    composer71.S();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Modifier style60 = (Modifier) this.first;
                Shape context2 = (Shape) this.second;
                Composer text37 = (Composer) composer;
                ((Integer) baseline).intValue();

                // Forwards modifier and shape with updateChangedFlags(7). This is the only
                // forwarding kind that uses 7.
                ReduceMotion.ShimmerBox(style60, context2, text37, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 24: {
                ContentComposableValue access48 = (ContentComposableValue) this.first;
                ComposableBlock modifier26 = (ComposableBlock) this.second;
                Composer arg = (Composer) composer;
                ((Integer) baseline).intValue();

                LockAddIconsAndContainer.i(access48, modifier26, arg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                ConsumedScrollTotal v34 = (ConsumedScrollTotal) this.first;
                ScrollLogicHolder v24 = (ScrollLogicHolder) this.second;
                // Both arguments are Float boxes. Only the first is used, as the new running
                // target, and the second is only unboxed.
                float velocity49 = (Float) composer;
                ((Float) baseline).floatValue();
                // h stores how much has been consumed so far, so only the remainder is offered.
                // For example, with h 10 and a target of 25, the delta is 15. If b.a consumes 6, h
                // becomes 16 and the next call offers 9 for the same target.
                float delta = velocity49 - v34.h;
                float consumed = v24.b.a(delta);
                v34.h += consumed;
                return Unit.INSTANCE;
            }
            case 26: {
                CallbackComposableValue currencySymbol56 = (CallbackComposableValue) this.first;
                Function0 currency21 = (Function0) this.second;

                Composer entry = (Composer) composer;
                ((Integer) baseline).intValue();
                PersianFormatHelpers.a(currencySymbol56, currency21, entry, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 27: {
                Modifier trailingIcon44 = (Modifier) this.first;
                ComposableBlock dragHandler30 = (ComposableBlock) this.second;
                Composer arg = (Composer) composer;
                ((Integer) baseline).intValue();
                SaveableAndIconHelpers.g(trailingIcon44, dragHandler30, arg, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 28: {
                MergedTextFieldDefaults fileName31 = (MergedTextFieldDefaults) this.first;
                Drawable obj39 = (Drawable) this.second;
                Composer arg = (Composer) composer;
                ((Integer) baseline).intValue();

                fileName31.f(obj39, arg, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            default: {
                LegacyTextFieldState requestHolder1 = (LegacyTextFieldState) this.first;
                CoroutineScope scope11 = (CoroutineScope) this.second;
                TextContextMenuBuilderScope boxScope9 = (TextContextMenuBuilderScope) composer;
                Context context33 = (Context) baseline;

                // The flag from j is read before any menu item is added, and later passed to
                // ContextMenuHelpers.e.
                boolean show19 = requestHolder1.j();
                AnnotatedText value62 = requestHolder1.m();
                TextClassification classification = null;
                String text;
                if (value62 != null) {
                    text = value62.text;
                } else {
                    text = null;
                }

                // Without a range, or when m() returns null, there is neither a classification
                // lookup nor a ContextMenuHelpers.e call. Only the items from TextContextMenuItems
                // are added.
                TextRange offsetX10 = requestHolder1.v;
                TextRange open14;
                if (offsetX10 != null) {
                    long close13 = offsetX10.a;
                    OffsetMapping hook15 = requestHolder1.b;
                    // offsetX10.a packs two ints. The high 32 bits and the low 32 bits are each
                    // passed through hook15.k and then to SaveableAndIconHelpers.h. Example: 0x0000000300000007 gives
                    // 3 and 7.
                    long right20 = SaveableAndIconHelpers.h(hook15.k((int) (close13 >> 32)), hook15.k((int) (close13 & 0xffffffffL)));
                    open14 = new TextRange(right20);
                } else {
                    open14 = null;
                }

                TextClassificationState classificationState7 = requestHolder1.i;
                TextContextMenuItems invokeOrSchedule6 = new TextContextMenuItems(requestHolder1, scope11, context33, 29);
                ProvidableCompositionLocal type82 = TextClassifierLocal.a;

                // Classification items need API 28 or higher, plus text, a mapped range and
                // classification state.
                if (Build.VERSION.SDK_INT >= 28 && text != null && open14 != null && classificationState7 != null
                        && classificationState7 instanceof TextClassificationState) {
                    long visible76 = open14.a;
                    Object owner = classificationState7.h;
                    MutexImpl pending = classificationState7.e;
                    // Use the cached classification only when it matches the current text and range.
                    if (pending.e()) {
                        CachedClassification cached = (CachedClassification) classificationState7.g.getValue();
                        // The range is compared through TextRange.b and the text through areEqual.
                        // A stale cache entry for other text or another selection gives null.
                        classification = cached != null && TextRange.b(visible76, cached.b) && Intrinsics.areEqual(text, cached.a)
                                ? cached.c : null;
                        pending.f(null);
                    }
                    if (classification == null) {
                        // With no usable classification, only the items added by invokeOrSchedule6
                        // are put in the menu.
                        invokeOrSchedule6.b(boxScope9);
                    } else {
                        // When actions exist, action 0 gets its own item first. Otherwise, an item
                        // with index -1 is added only if there is an icon or label and also an
                        // intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            ClassificationMenuItem item = new ClassificationMenuItem(owner, classification, 0);
                            boxScope9.a.a(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            ClassificationMenuItem item = new ClassificationMenuItem(owner, classification, -1);
                            boxScope9.a.a(item);
                        }
                        // The default items go between the first classification item and the
                        // remaining actions.
                        invokeOrSchedule6.b(boxScope9);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for (int index = 0; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            // Index 0 is skipped because it was added above. For example, three
                            // actions give item 0, then the default items, then items 1 and 2.
                            if (index > 0) {
                                ClassificationMenuItem item = new ClassificationMenuItem(owner, classification, index);
                                boxScope9.a.a(item);
                            }
                        }
                    }
                    // Runs after all classification items, with the packed range value of the
                    // mapped selection.
                    ContextMenuHelpers.e(boxScope9, context33, show19, text, open14.a);
                } else {
                    // Below API 28, or when classification state is missing, the default items are
                    // still added before the helper call.
                    invokeOrSchedule6.b(boxScope9);
                    // Outside the API 28 block, ContextMenuHelpers.e still runs whenever both text and range
                    // exist, but no classification items are added.
                    if (text != null && open14 != null) {
                        ContextMenuHelpers.e(boxScope9, context33, show19, text, open14.a);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
