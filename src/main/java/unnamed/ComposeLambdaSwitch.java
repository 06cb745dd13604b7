/*
 * Packs many small three-argument Compose callbacks into one Function3 and picks the body from the
 * variant fixed at construction. Variants 0 to 2 are measure-and-layout callbacks. They cast the
 * arguments to a MeasureScope, a Measurable and Constraints, measure the child exactly once and
 * return the scope's layout result. Every higher variant takes a first argument (a
 * ColumnScopeInstance, or a Color for variant 9), a Composer and an Integer of flags. It emits
 * content only when shouldExecute agrees, otherwise calls skipToGroupEnd, and returns Unit.
 * Callers must pass the types each branch casts to, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

/**
 * The only state is the variant, so an instance takes the same branch on every invoke call.
 */
public final class ComposeLambdaSwitch implements Function3 {
    /**
     * Selects the switch branch. Values 0 to 28 have their own branches, and any other value,
     * negatives included, falls to the default branch, which shows the same label with the same
     * arguments as variants 21 and 28.
     */
    public final int variant;

    public ComposeLambdaSwitch(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These three values are fetched before the switch on every call, even though each branch
        // uses only some of them; the shared empty map is used only by variants 0 and 1.
        Unit unit = Unit.INSTANCE;
        Map emptyMap = MapsKt.emptyMap();
        Modifier modifierCompanion = Modifier.INSTANCE;
        // Each variant is a separate lambda body sharing this class.
        switch (this.variant) {
            // Widens the child and hides the extra width. If roundToPx(10f) yields 20,
            // doublePadding is 40 and the child is measured with constraints passed through
            // ConstraintsKt.offset(40, 0, ...). The reported width is then the child's width minus
            // 40 (340 becomes 300), while the height passes through unchanged.
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // roundToPx runs once and the doubled value is derived from that result, so the
                // offset and the subtracted width are always exactly twice the padding handed to
                // the placement wrapper.
                int padding0 = measureScope.roundToPx(10.0f);
                long constraintsValue = constraints.value;
                int doublePadding = padding0 * 2;
                Placeable placeable = measurable.measure(ConstraintsKt.offset(doublePadding, 0, constraintsValue));
                int height = placeable.height;
                // The placement wrapper gets the single padding, not the doubled one, with
                // selector 1; variant 1 passes 0 here instead.
                return measureScope.layout(placeable.width - doublePadding, height, emptyMap, new OffsetPlaceWrapper(padding0, 1, placeable));
            // Mirror of variant 0 on the other axis. The doubled padding goes in the second offset
            // slot and is subtracted from the height, and the width is kept as measured. For
            // example, a padding of 20 turns a child height of 140 into a reported 100.
            case 1:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                int padding1 = measureScope2.roundToPx(10.0f);
                long constraintsValue2 = constraints2.value;
                int doublePadding2 = padding1 * 2;
                Placeable placeable2 = measurable2.measure(ConstraintsKt.offset(0, doublePadding2, constraintsValue2));
                int height2 = placeable2.height - doublePadding2;
                return measureScope2.layout(placeable2.width, height2, emptyMap, new OffsetPlaceWrapper(padding1, 0, placeable2));
            // Measures the child under the incoming constraints as they are and sizes the layout
            // to the child exactly. Unlike variants 0 and 1, it goes through layoutWithRulers and
            // builds its own empty map rather than using the shared one.
            case 2:
                MeasureScope measureScope3 = (MeasureScope) obj;
                Placeable placeable3 = ((Measurable) obj2).measure(((Constraints) obj3).value);
                int width3 = placeable3.width;
                int height3 = placeable3.height;
                RulerLambda rulerLambda = new RulerLambda(17);
                PlaceWrapper placeWrapper = new PlaceWrapper(placeable3, 1);
                return measureScope3.layoutWithRulers(width3, height3, MapsKt.emptyMap(), rulerLambda, placeWrapper);
            // Calling getClass on the cast scope throws NullPointerException when it is null and
            // ClassCastException when it is another type. The scope is not otherwise used, and
            // every later branch except 9 opens the same way.
            case 3:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer = (Composer) obj2;
                // The first argument is the lowest flag bit. The second is false only when the
                // bits masked by 17 read exactly 16. Flags 16 give (0, false), 17 give (1, true)
                // and 0 give (0, true). When shouldExecute refuses, skipToGroupEnd runs instead of
                // emitting anything.
                if (composer.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    // Emits an icon sized 20, a spacer 6 wide and a medium-weight label, in that
                    // order.
                    IconTabItem.Icon(ComposeHelpers.placeholderIcon(), null, SizeModifiers.size(modifierCompanion, 20.0f), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, SizeModifiers.width(modifierCompanion, 6.0f));
                    TextComposables.Text("ذخیره عکس", null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer2 = (Composer) obj2;
                if (composer2.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    TextComposables.Text("ماندن در حساب", null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1572870, 0, 262078);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Variants 5, 6, 7, 12, 13, 21, 27, 28 and the default differ only in the literal
            // label; each passes the same trailing integer arguments to Text, unlike variant 4,
            // which adds FontWeight.Medium and other integers.
            case 5:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer3 = (Composer) obj2;
                if (composer3.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    TextComposables.Text("ویرایش شماره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 6:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer4 = (Composer) obj2;
                if (composer4.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    TextComposables.Text("دریافت قیمت و موجودی تازه", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 7:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer5 = (Composer) obj2;
                if (composer5.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    TextComposables.Text("انتخاب واحد", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Like variant 3, but with the refresh icon at 18, a spacer built with
            // SizeModifiers.size instead of width, and a label at default weight.
            case 8:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer6 = (Composer) obj2;
                if (composer6.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    IconTabItem.Icon(MoreIcons.refreshIcon(), null, SizeModifiers.size(modifierCompanion, 18.0f), 0L, composer6, 432, 8);
                    SpacerKt.Spacer(composer6, SizeModifiers.size(modifierCompanion, 6.0f));
                    TextComposables.Text("تلاش دوباره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // This branch receives a Color instead of a scope, so it works out whether that color
            // changed and records the answer in the flags itself before deciding whether to emit.
            case 9:
                Color colorHolder = (Color) obj;
                Composer composer7 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The composer is asked only when the bits masked by 6 are both clear: a changed
                // color adds 4, an unchanged one adds 2. Flags 0 with an unchanged color become 2,
                // and 2 & 19 is 2, not 18, so the second shouldExecute argument is true. Flags 18
                // skip the query and make it false.
                if ((intValue & 6) == 0) {
                    intValue |= composer7.changed(colorHolder) ? 4 : 2;
                }
                if (composer7.shouldExecute(1 & (intValue & 1), (intValue & 19) != 18)) {
                    // Builds a full-width strip whose height is DimenValues.thickness, padded with
                    // DimenValues.spacing and filled with the passed color's value on a rectangle
                    // shape, and hands the finished modifier to EmptyBox.a.
                    EmptyBox.a(ModifierExtensions.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(modifierCompanion, 0.0f, DimenValues.spacing, 1), 1.0f), DimenValues.thickness), colorHolder.value, ShapeDefaults.rectangleShape), composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Emits a placeholder column by hand as nodes on the composer. It holds a row of four
            // 76 by 40 shimmer boxes shaped by CornerShapes.pill, one 160 by 22 box, a row of
            // three 104 by 112 boxes and a RatingStars call, with 18 spacing between the column's
            // children.
            case 10:
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer8 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Read once and shared by the measure policies of both rows.
                VerticalAlignment top = Alignments.minusOne;
                columnScope.getClass();
                if (composer8.shouldExecute(1 & (intValue2 & 1), (intValue2 & 17) != 16)) {
                    Modifier paddingValues = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 18.0f, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy box = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(18.0f, true, new Logger(9)), Alignments.minusOneFloat, composer8, 6);
                    // The key hash, the composition-local map and the materialized modifier are
                    // gathered before the node is opened, and the same gather, open and set
                    // sequence repeats for each nested row below.
                    int keyHash = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer8.currentCompositionLocalMap();
                    Modifier applyAccount = ModifierMaterializer.materialize(composer8, paddingValues);
                    UiNode.COMPANION.getClass();
                    UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
                    // Each startReusableNode is paired with an endGroup(true). This column's pair
                    // closes last, after both rows and the middle box, so everything emitted in
                    // between becomes its children.
                    composer8.startReusableNode();
                    // When the composer is inserting, a new node is created from the factory;
                    // otherwise the node already in that position is reused, and the setters below
                    // run on it in both cases.
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    UiNodeSetter nodeSetter = UiNodeEmitSlots.f;
                    // The slot updates run in a fixed order: f, e and g are set, init runs with h,
                    // and d is set last.
                    Updater.set(nodeSetter, composer8, box);
                    UiNodeSetter nodeSetter2 = UiNodeEmitSlots.e;
                    Updater.set(nodeSetter2, composer8, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(keyHash);
                    UiNodeSetter nodeSetter3 = UiNodeEmitSlots.g;
                    Updater.set(nodeSetter3, composer8, valueOf);
                    DeactivatedNodeAssertion nodeInit = UiNodeEmitSlots.h;
                    Updater.init(composer8, nodeInit);
                    UiNodeSetter nodeSetter4 = UiNodeEmitSlots.d;
                    Updater.set(nodeSetter4, composer8, applyAccount);
                    Modifier padding = PaddingModifiers.padding(modifierCompanion, 16.0f, 0.0f, 2);
                    RowMeasurePolicy policy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new Logger(9)), top, composer8, 6);
                    int keyHash2 = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer8.currentCompositionLocalMap();
                    Modifier applyAccount2 = ModifierMaterializer.materialize(composer8, padding);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(nodeSetter, composer8, policy);
                    Updater.set(nodeSetter2, composer8, currentCompositionLocalMap2);
                    // One setKeyHash call receives the key hash together with slots g and h, where
                    // the outer column set g and ran init with h as two separate calls.
                    Updater.setKeyHash(keyHash2, composer8, nodeSetter3, composer8, nodeInit);
                    Updater.set(nodeSetter4, composer8, applyAccount2);
                    // This constant-keyed group wraps only the loop. endGroup(false) must close it
                    // before endGroup(true) closes the row, because the group was opened inside
                    // the row.
                    composer8.startGroup(-1210776353);
                    // Always exactly four boxes, so the group holds the same number of children on
                    // every pass.
                    for (int i = 0; i < 4; i++) {
                        ReduceMotion.ShimmerBox(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 76.0f), 40.0f), CornerShapes.pill(), composer8, 6);
                    }
                    composer8.endGroup(false);
                    composer8.endGroup(true);
                    // Emitted after the first row closes, so it sits directly in the column
                    // between the two rows.
                    ReduceMotion.ShimmerBox(SizeModifiers.height(SizeModifiers.width(PaddingModifiers.padding(modifierCompanion, 20.0f, 0.0f, 2), 160.0f), 22.0f), CornerShapes.rounded(8.0f), composer8, 6);
                    Modifier padding2 = PaddingModifiers.padding(modifierCompanion, 16.0f, 0.0f, 2);
                    RowMeasurePolicy policy2 = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new Logger(9)), top, composer8, 6);
                    int keyHash3 = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer8.currentCompositionLocalMap();
                    Modifier applyAccount3 = ModifierMaterializer.materialize(composer8, padding2);
                    // The second row repeats the same emit steps but reads the slots directly from
                    // UiNodeEmitSlots instead of through local variables.
                    UiNode.COMPANION.getClass();
                    UiNodeConstructor nodeFactory2 = UiNodeEmitSlots.b;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(UiNodeEmitSlots.f, composer8, policy2);
                    Updater.set(UiNodeEmitSlots.e, composer8, currentCompositionLocalMap3);
                    Updater.set(UiNodeEmitSlots.g, composer8, Integer.valueOf(keyHash3));
                    Updater.init(composer8, UiNodeEmitSlots.h);
                    Updater.set(UiNodeEmitSlots.d, composer8, applyAccount3);
                    composer8.startGroup(-1563402725);
                    for (int i = 0; i < 3; i++) {
                        ReduceMotion.ShimmerBox(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 104.0f), 112.0f), CornerShapes.rounded(20.0f), composer8, 6);
                    }
                    composer8.endGroup(false);
                    composer8.endGroup(true);
                    // Last child of the column, emitted after the second row closes; the
                    // endGroup(true) that follows closes the column opened first.
                    ScreenComponentsKt.RatingStars(6, 0, composer8, PaddingModifiers.padding(modifierCompanion, 16.0f, 0.0f, 2));
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 11:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer9 = (Composer) obj2;
                if (composer9.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    // Both the text style and the color come from composer.consume on the theme
                    // locals rather than from constants, and the style is passed in Text's style
                    // slot.
                    TextStyle textStyle = ((Typography) composer9.consume(AppTheme.LOCAL_TYPOGRAPHY)).bodyMedium;
                    TextComposables.Text("پرطرفدار:", null, ((ColorScheme) composer9.consume(AppTheme.LOCAL_COLORS)).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer9, 6, 0, 131066);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 12:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer10 = (Composer) obj2;
                if (composer10.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    TextComposables.Text("پاک کردن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Same body as variant 12, so these two variants produce identical output.
            case 13:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer11 = (Composer) obj2;
                if (composer11.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    TextComposables.Text("پاک کردن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 14:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer12 = (Composer) obj2;
                if (composer12.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    SpacerKt.Spacer(composer12, SizeModifiers.height(modifierCompanion, 12.0f));
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 15:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer13 = (Composer) obj2;
                if (composer13.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    PropertySearchUi.captionText("شهرستان‌های پیدا شده", composer13, 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 16:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer14 = (Composer) obj2;
                if (composer14.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    PropertySearchUi.captionText("انتخاب استان", composer14, 6);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // A row padded by 12, with vertical alignment Alignments.zero. It holds a loading
            // indicator of size 22 followed by a label in the theme's primary color, and the
            // endGroup(true) after them closes the node opened here.
            case 17:
                ColumnScopeInstance columnScope2 = (ColumnScopeInstance) obj;
                Composer composer15 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer15.shouldExecute(1 & (intValue3 & 1), (intValue3 & 17) != 16)) {
                    Modifier paddingAll = PaddingModifiers.padding(modifierCompanion, 12.0f);
                    VerticalAlignment centerVertically = Alignments.zero;
                    RowMeasurePolicy policy3 = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer15, 48);
                    int keyHash4 = Long.hashCode(composer15.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composer15.currentCompositionLocalMap();
                    Modifier applyAccount4 = ModifierMaterializer.materialize(composer15, paddingAll);
                    UiNode.COMPANION.getClass();
                    UiNodeConstructor nodeFactory3 = UiNodeEmitSlots.b;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(nodeFactory3);
                    } else {
                        composer15.useNode();
                    }
                    Updater.set(UiNodeEmitSlots.f, composer15, policy3);
                    Updater.set(UiNodeEmitSlots.e, composer15, currentCompositionLocalMap4);
                    Updater.set(UiNodeEmitSlots.g, composer15, Integer.valueOf(keyHash4));
                    Updater.init(composer15, UiNodeEmitSlots.h);
                    Updater.set(UiNodeEmitSlots.d, composer15, applyAccount4);
                    ScreenComponentsKt.LoadingIndicator(null, 22.0f, 0L, composer15, 48, 5);
                    TextComposables.Text("  در حال دریافت ناحیه‌ها…", null, ((ColorScheme) composer15.consume(AppTheme.LOCAL_COLORS)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262138);
                    composer15.endGroup(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 18:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer16 = (Composer) obj2;
                if (composer16.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    SpacerKt.Spacer(composer16, SizeModifiers.height(modifierCompanion, 20.0f));
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // A 1 by 24 strip filled with the theme's outlineVariant color, handed to EmptyBox.a
            // in the same way as variant 9's strip.
            case 19:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer17 = (Composer) obj2;
                if (composer17.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    EmptyBox.a(ModifierExtensions.background(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 1.0f), 24.0f), ((ColorScheme) composer17.consume(AppTheme.LOCAL_COLORS)).outlineVariant, ShapeDefaults.rectangleShape), composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Variants 20 and 22 show the same label; 20 colors it with the theme's error color,
            // while 22 keeps the default color and applies bodyMedium.
            case 20:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer18 = (Composer) obj2;
                if (composer18.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    TextComposables.Text("خارج کردن", null, ((ColorScheme) composer18.consume(AppTheme.LOCAL_COLORS)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262138);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 21:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer19 = (Composer) obj2;
                if (composer19.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    TextComposables.Text("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 22:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer20 = (Composer) obj2;
                if (composer20.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    TextComposables.Text("خارج کردن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer20.consume(AppTheme.LOCAL_TYPOGRAPHY)).bodyMedium, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 23:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer21 = (Composer) obj2;
                if (composer21.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    ScreenComponentsKt.TitledText("حساب من", "سفرها، اطلاعات شخصی و پشتیبانی", SizeModifiers.widthIn(modifierCompanion, 0.0f, 760.0f, 1), composer21, 438, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 24:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer22 = (Composer) obj2;
                if (composer22.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    // Built once and cached for later use.
                    ImageVector imageVector = IconCache.editIcon;
                    // The vector is built only by a call that finds IconCache.editIcon null; it is
                    // then stored there, and later calls use the stored instance without
                    // rebuilding it.
                    if (imageVector == null) {
                        // The builder is named Rounded.Edit and given 24 by 24 sizes; the two
                        // closed subpaths below are added with a solid black brush.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.NonZero;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        // The first subpath starts at (3, 17.46) and mixes absolute and relative
                        // commands. Relative steps are offsets from the current point, so changing
                        // or reordering one shifts every later point in the subpath.
                        pathBuilder.moveTo(3.0f, 17.46f);
                        pathBuilder.verticalLineToRelative(3.04f);
                        pathBuilder.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.horizontalLineToRelative(3.04f);
                        pathBuilder.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                        pathBuilder.lineTo(17.81f, 9.94f);
                        pathBuilder.lineToRelative(-3.75f, -3.75f);
                        pathBuilder.lineTo(3.15f, 17.1f);
                        pathBuilder.curveToRelative(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                        pathBuilder.close();
                        // The second subpath starts at (20.71, 7.04) and returns there through
                        // close.
                        pathBuilder.moveTo(20.71f, 7.04f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineToRelative(-2.34f, -2.34f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineToRelative(-1.83f, 1.83f);
                        pathBuilder.lineToRelative(3.75f, 3.75f);
                        pathBuilder.lineToRelative(1.83f, -1.83f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconCache.editIcon = imageVector;
                    }
                    IconTabItem.Icon(imageVector, null, null, 0L, composer22, 48, 12);
                    TextComposables.Text(" ویرایش", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 25:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer23 = (Composer) obj2;
                if (composer23.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    ImageVector logoutIcon = DiscoverIconProvider.logoutIcon();
                    // The same local is consumed twice, for the icon tint and for the label color,
                    // so both take the theme's error color.
                    ProvidableCompositionLocal localColor = AppTheme.LOCAL_COLORS;
                    IconTabItem.Icon(logoutIcon, null, null, ((ColorScheme) composer23.consume(localColor)).error, composer23, 48, 4);
                    TextComposables.Text(" خروج امن از حساب", null, ((ColorScheme) composer23.consume(localColor)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262138);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 26:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer24 = (Composer) obj2;
                if (composer24.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    TextComposables.Text("حذف عکس", null, ((ColorScheme) composer24.consume(AppTheme.LOCAL_COLORS)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262138);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 27:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer25 = (Composer) obj2;
                if (composer25.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    TextComposables.Text("متوجه شدم", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 28:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer26 = (Composer) obj2;
                if (composer26.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    TextComposables.Text("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Reached by every variant outside 0 to 28.
            default:
                ((ColumnScopeInstance) obj).getClass();
                Composer composer27 = (Composer) obj2;
                if (composer27.shouldExecute(1 & (((Integer) obj3).intValue() & 1), (((Integer) obj3).intValue() & 17) != 16)) {
                    TextComposables.Text("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
        }
    }
}
