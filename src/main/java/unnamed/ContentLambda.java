/*
 * Supplies the bodies of many small composable content slots through one Function2, whose index
 * field picks the body that invoke runs; each body takes a Composer and an integer of flags and
 * returns Unit.INSTANCE. Every body first asks the composer through shouldExecute whether to emit,
 * and otherwise calls skipCurrentGroup and draws nothing. Most bodies emit a single icon through
 * IconTabItem.Icon or a single text through TextComposables.Text. A few build layout nodes by
 * hand: they gather a measure policy, the current composition scope, a key hash and a materialized
 * modifier, then call startNode, create or reuse a node according to the inserting flag, push
 * those values through the UiNodeEmitSlots setters, emit children and close with endNode(true).
 * Two bodies build vector icons on first use and keep them in static fields that all instances
 * share.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance is tied to one body by its index. Callers pass a Composer as the first argument
 * and a boxed Integer as the second, because every body casts them to those types.
 */
public final class ContentLambda implements Function2 {
    /**
     * Values 0 to 28 each select their own case in invoke, and any other value, negatives
     * included, falls through to the default text body. The field is final, so an instance never
     * switches bodies after construction.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index does not fail; it quietly selects the
     * default body.
     */
    public ContentLambda(int index) {
        this.index = index;
    }

    /**
     * Body for index 27. It emits the same back-arrow icon with the same description string as
     * cases 12, 17 and 21, but passes Color.White as the tint where those pass 0L, with trailing
     * arguments 3120 and 4 instead of 48 and 12.
     */
    private final Object backIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // The first argument is bit 0 of the flags, and the second is true unless the low two bits
        // equal 2. For example, flags 2 give (0, false), flags 3 give (1, true) and flags 0 give
        // (0, true). Every body in this class uses this same gate.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            IconTabItem.Icon(NavigationBar.backArrow(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, Color.White, composer, 3120, 4);
        } else {
            // On the skip path the body makes only this call, then returns Unit.INSTANCE as the
            // emit path does.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28: one text with every optional argument left at zero, null or false and no
     * style passed, using the same trailing integers as the other plain text bodies.
     */
    private final Object searchHint(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TextComposables.Text("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0646\u0627\u0645\u060c \u0634\u0647\u0631 \u06cc\u0627 \u0648\u0636\u0639\u06cc\u062a \u0631\u0632\u0631\u0648", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            // Builds a row holding a leading icon of size 28, a weighted column of two texts and a
            // trailing forward icon, with 12.0f passed as the row's spacing.
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VerticalAlignment centerVertically = Alignments.zero;
                    // The policy, scope, key hash and materialized modifier are all gathered
                    // before startNode. The Updater calls after it write them into the node in a
                    // fixed order.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new Logger(9)), centerVertically, composer, 54);
                    // Long.hashCode folds the long key as (int)(key ^ (key >>> 32)). For example,
                    // a key of 0x100000002 gives 1 ^ 2 = 3. The result is boxed further down
                    // before it is handed to Updater.set.
                    int rowKeyHash = Long.hashCode(composer.key);
                    CompositionLocalMap rowScope = composer.currentCompositionScope();
                    // The row materializes the plain Modifier.INSTANCE. The nested column later
                    // materializes its WeightModifier instead.
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, Modifier.INSTANCE);
                    UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
                    // Each startNode here is matched by one endNode(true): the column's closes
                    // first and the row's closes last in this branch.
                    composer.startNode();
                    // The inserting flag chooses between creating a fresh node from nodeFactory
                    // and reusing the current one. The setter calls below run on both paths.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The UiNodeEmitSlots values are held in locals so that the nested column can
                    // reuse the same factory and setters.
                    UiNodeSetter titleStyle = UiNodeEmitSlots.f;
                    Updater.set(titleStyle, composer, rowPolicy);
                    UiNodeSetter captionStyle = UiNodeEmitSlots.e;
                    Updater.set(captionStyle, composer, rowScope);
                    // The int hash is autoboxed to Integer because Updater.set takes the value as
                    // an object.
                    Integer rowKeyHashBoxed = rowKeyHash;
                    UiNodeSetter subtitleStyle = UiNodeEmitSlots.g;
                    Updater.set(subtitleStyle, composer, rowKeyHashBoxed);
                    DeactivatedNodeAssertion buttonStyle = UiNodeEmitSlots.h;
                    // Every hand-built node in this class uses the same order: the f, e and g
                    // values are set, then init with UiNodeEmitSlots.h runs, then the d value is
                    // set last.
                    Updater.init(composer, buttonStyle);
                    UiNodeSetter labelStyle = UiNodeEmitSlots.d;
                    Updater.set(labelStyle, composer, rowModifier);
                    ImageVector leadingIcon = HeaderIcons.savedVideos();
                    Modifier leadingIconModifier = SizeModifiers.size(Modifier.INSTANCE, 28.0f);
                    ProvidableCompositionLocal localColors = AppTheme.LOCAL_COLORS;
                    // No description is passed. The tint is the primary color, read by consuming
                    // LOCAL_COLORS through the composer and casting the result to ColorScheme.
                    IconTabItem.Icon(leadingIcon, null, leadingIconModifier, ((ColorScheme) composer.consume(localColors)).primary, composer, 432, 0);
                    // The column's modifier is this WeightModifier built from 1.0f and true, and
                    // it is materialized after the row node has been opened.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // The column policy uses Arrangements.top and Alignments.minusOneFloat and
                    // needs no SpacedArrangement.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.minusOneFloat, composer, 0);
                    // The key hash is read again after the row was opened, so the column gets the
                    // hash of the composer's key at that point.
                    int columnKeyHash = Long.hashCode(composer.key);
                    CompositionLocalMap columnScope = composer.currentCompositionScope();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                    // This second startNode opens the column inside the row and reuses the same
                    // nodeFactory.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(titleStyle, composer, columnPolicy);
                    Updater.set(captionStyle, composer, columnScope);
                    // setKeyHash receives the column's hash together with the g setter and the h
                    // value. It takes the place of the separate boxing, set and init steps used
                    // for the row.
                    Updater.setKeyHash(columnKeyHash, composer, subtitleStyle, composer, buttonStyle);
                    Updater.set(labelStyle, composer, columnModifier);
                    ProvidableCompositionLocal localTextStyles = AppTheme.LOCAL_TYPOGRAPHY;
                    // The first text takes the bodyMedium style and leaves the color at 0L.
                    TextComposables.Text("\u0648\u06cc\u062f\u06cc\u0648\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTextStyles)).bodyMedium, composer, 6, 0, 131070);
                    // LOCAL_TYPOGRAPHY is consumed a second time here to get the bodySmall style
                    // for the caption.
                    TextStyle caption = ((Typography) composer.consume(localTextStyles)).bodySmall;
                    // The caption passes the secondary color in the third argument and the
                    // bodySmall style. Its last integer, 131066, differs from the first text's
                    // 131070.
                    TextComposables.Text("\u0648\u06cc\u062f\u06cc\u0648\u06cc \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f", null, ((ColorScheme) composer.consume(localColors)).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 6, 0, 131066);
                    // This closes the column, so the forward icon that follows becomes the row's
                    // third child rather than a third line in the column.
                    composer.endNode(true);
                    // The trailing icon has no description and uses the secondary tint, with
                    // arguments 48 and 4.
                    IconTabItem.Icon(ComposeHelpers.forwardIcon(), null, null, ((ColorScheme) composer.consume(localColors)).secondary, composer, 48, 4);
                    // This closes the row. Dropping either endNode call would leave one startNode
                    // unmatched.
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // A refresh icon with a description string and tint 0L, using trailing arguments 48
            // and 12 like the other untinted icons.
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    IconTabItem.Icon(MoreIcons.refreshIcon(), "\u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // A plain text with no style, in the same form as every single-text body in this
            // switch.
            case 2:
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.Text("\u062e\u0627\u0631\u062c \u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647\u061f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // An info icon with no description, tinted with the tertiary color from LOCAL_COLORS.
            case 3:
                Composer composer5 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IconTabItem.Icon(RestrictionModal.info(), null, null, ((ColorScheme) composer5.consume(AppTheme.LOCAL_COLORS)).tertiary, composer5, 48, 4);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Another plain text body; only the string differs from case 2.
            case 4:
                Composer composer6 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextComposables.Text("\u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TextComposables.Text("\u0628\u0647\u200c\u062c\u0627\u06cc \u0622\u0646 \u062a\u0635\u0648\u06cc\u0631 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer8.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    TextComposables.Text("\u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // An edit icon with no description and tint 0L.
            case 7:
                Composer composer9 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer9.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    IconTabItem.Icon(ComposeHelpers.editIcon(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer10.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TextComposables.Text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0633\u0627\u0628", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer11.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    TextComposables.Text("\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer12 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer12.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    TextComposables.Text("\u0627\u06cc\u0645\u06cc\u0644 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer13 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer13.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    TextComposables.Text("\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Identical to cases 17 and 21: a back arrow with a description and tint 0L. The
            // index-27 body differs by tinting with white.
            case 12:
                Composer composer14 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer14.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    IconTabItem.Icon(NavigationBar.backArrow(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer15 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer15.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    TextComposables.Text("\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627\u0632 \u0646\u0634\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Builds a box whose content is aligned with Alignments.center and holds a single
            // credit-card icon.
            case 14:
                Composer composer16 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer16.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Unlike the row and column policies, this box policy is built without the
                    // composer argument.
                    MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    int compoundKeyHash = Long.hashCode(composer16.key);
                    CompositionLocalMap currentCompositionLocalScope = composer16.currentCompositionScope();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer16, Modifier.INSTANCE);
                    composer16.startNode();
                    // startIndex holds only the composer's inserting flag and picks between
                    // createNode and useNode.
                    boolean startIndex = composer16.inserting;
                    if (startIndex) {
                        composer16.createNode(UiNodeEmitSlots.b);
                    } else {
                        composer16.useNode();
                    }
                    Updater.set(UiNodeEmitSlots.f, composer16, policy);
                    Updater.set(UiNodeEmitSlots.e, composer16, currentCompositionLocalScope);
                    Integer capacityAdults = compoundKeyHash;
                    Updater.set(UiNodeEmitSlots.g, composer16, capacityAdults);
                    DeactivatedNodeAssertion buttonStyle = UiNodeEmitSlots.h;
                    Updater.init(composer16, buttonStyle);
                    UiNodeSetter labelStyle = UiNodeEmitSlots.d;
                    Updater.set(labelStyle, composer16, materializedModifier);
                    // Vector is built once and cached in a static field.
                    ImageVector imageVector = Icons.creditCard;
                    // The null check makes only the first call across all instances build the
                    // vector; later calls reuse the stored one.
                    if (imageVector == null) {
                        // The vector has a 24 by 24 size and viewport and passes false where the
                        // send icon passes true.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.NonZero;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        // The first subpath traces an outer rounded rectangle. From (20,4) it runs
                        // left to (4,4), curves to (2.01,6), runs down to (2,18), curves to
                        // (4,20), runs right to (20,20), curves to (22,18), runs up to (22,6) and
                        // curves back to (20,4).
                        pathBuilder.moveTo(20.0f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The second subpath runs from (19,18) to (5,18), curves to (4,17), rises
                        // to (4,12), crosses to (20,12), drops to (20,17) and curves to (19,18).
                        // It winds opposite to the outer subpath.
                        pathBuilder.moveTo(19.0f, 18.0f);
                        pathBuilder.lineTo(5.0f, 18.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        // The third subpath is a band from y=6 to y=8 spanning x=4 to x=20, traced
                        // in the same direction as the second.
                        pathBuilder.moveTo(20.0f, 8.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // All three subpaths are added as one path filled with the black
                        // SolidColor. The fillType local is not passed here; addPath receives 0.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Storing the vector in the static field lets every later branch run and
                        // every other ContentLambda skip the build.
                        Icons.creditCard = imageVector;
                    }
                    // The cached vector is drawn with the primary tint and no description.
                    IconTabItem.Icon(imageVector, null, null, ((ColorScheme) composer16.consume(AppTheme.LOCAL_COLORS)).primary, composer16, 48, 4);
                    composer16.endNode(true);
                } else {
                    composer16.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // A close icon with a description string and tint 0L.
            case 15:
                Composer composer17 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer17.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    IconTabItem.Icon(Icons.close(), "\u0628\u0633\u062a\u0646 \u062a\u0642\u0648\u06cc\u0645", null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer18 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer18.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    TextComposables.Text("\u0635\u0641\u062d\u0647 \u0645\u06cc\u0632\u0628\u0627\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Same as cases 12 and 21.
            case 17:
                Composer composer19 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer19.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    IconTabItem.Icon(NavigationBar.backArrow(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // A padded row holding a location icon of size 16 and a small label, with 5.0f passed
            // as the spacing.
            case 18:
                Composer composer20 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer20.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // PaddingModifiers.padding receives 11.0f and 7.0f; this modifier, not
                    // Modifier.INSTANCE, is what gets materialized for the node.
                    Modifier paddedModifier2 = PaddingModifiers.padding(Modifier.INSTANCE, 11.0f, 7.0f);
                    RowMeasurePolicy policy2 = RowLayouts.rowMeasurePolicy(new SpacedArrangement(5.0f, true, new Logger(9)), Alignments.zero, composer20, 54);
                    int compoundKeyHash2 = Long.hashCode(composer20.key);
                    CompositionLocalMap currentCompositionLocalScope2 = composer20.currentCompositionScope();
                    Modifier materializedModifier2 = ModifierMaterializer.materialize(composer20, paddedModifier2);
                    composer20.startNode();
                    // colorWithOpacity holds only the inserting flag.
                    boolean colorWithOpacity = composer20.inserting;
                    if (colorWithOpacity) {
                        composer20.createNode(UiNodeEmitSlots.b);
                    } else {
                        composer20.useNode();
                    }
                    Updater.set(UiNodeEmitSlots.f, composer20, policy2);
                    Updater.set(UiNodeEmitSlots.e, composer20, currentCompositionLocalScope2);
                    Integer greenColor = compoundKeyHash2;
                    Updater.set(UiNodeEmitSlots.g, composer20, greenColor);
                    DeactivatedNodeAssertion buttonStyle2 = UiNodeEmitSlots.h;
                    Updater.init(composer20, buttonStyle2);
                    UiNodeSetter labelStyle2 = UiNodeEmitSlots.d;
                    Updater.set(labelStyle2, composer20, materializedModifier2);
                    // The icon has no description and the primary tint, with arguments 432 and 0
                    // as for the other sized icons.
                    IconTabItem.Icon(MoreIcons.locationIcon(), null, SizeModifiers.size(Modifier.INSTANCE, 16.0f), ((ColorScheme) composer20.consume(AppTheme.LOCAL_COLORS)).primary, composer20, 432, 0);
                    // The text uses the labelSmall style from LOCAL_TYPOGRAPHY.
                    TextComposables.Text("\u0645\u0648\u0642\u0639\u06cc\u062a\u200c\u0647\u0627 \u062a\u0642\u0631\u06cc\u0628\u06cc\u200c\u0627\u0646\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer20.consume(AppTheme.LOCAL_TYPOGRAPHY)).labelSmall, composer20, 6, 0, 131070);
                    composer20.endNode(true);
                } else {
                    composer20.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // A padded row holding a circular progress indicator of size 16 and a small label.
            case 19:
                Composer composer21 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer21.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    Modifier paddedModifier3 = PaddingModifiers.padding(Modifier.INSTANCE, 9.0f, 6.0f);
                    VerticalAlignment alignment = Alignments.zero;
                    // This row uses Arrangements.start instead of a SpacedArrangement and passes
                    // 48 rather than 54. Its text string also begins with a space character.
                    RowMeasurePolicy policy3 = RowLayouts.rowMeasurePolicy(Arrangements.start, alignment, composer21, 48);
                    int compoundKeyHash3 = Long.hashCode(composer21.key);
                    CompositionLocalMap currentCompositionLocalScope3 = composer21.currentCompositionScope();
                    Modifier materializedModifier3 = ModifierMaterializer.materialize(composer21, paddedModifier3);
                    composer21.startNode();
                    boolean colorWithOpacity2 = composer21.inserting;
                    if (colorWithOpacity2) {
                        composer21.createNode(UiNodeEmitSlots.b);
                    } else {
                        composer21.useNode();
                    }
                    Updater.set(UiNodeEmitSlots.f, composer21, policy3);
                    Updater.set(UiNodeEmitSlots.e, composer21, currentCompositionLocalScope3);
                    Integer greenColor2 = compoundKeyHash3;
                    Updater.set(UiNodeEmitSlots.g, composer21, greenColor2);
                    DeactivatedNodeAssertion buttonStyle3 = UiNodeEmitSlots.h;
                    Updater.init(composer21, buttonStyle3);
                    UiNodeSetter labelStyle3 = UiNodeEmitSlots.d;
                    Updater.set(labelStyle3, composer21, materializedModifier3);
                    // ProgressIndicators.circular receives the size-16 modifier and 2.0f, with the
                    // other optional arguments left at 0.
                    ProgressIndicators.circular(SizeModifiers.size(Modifier.INSTANCE, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer21, 390, 58);
                    TextComposables.Text(" \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0627\u06cc\u0646 \u0645\u062d\u062f\u0648\u062f\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer21.consume(AppTheme.LOCAL_TYPOGRAPHY)).labelSmall, composer21, 6, 0, 131070);
                    composer21.endNode(true);
                } else {
                    composer21.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Same layout as case 18 but with padding 10.0f and 6.0f and an icon of size 15.
            case 20:
                Composer composer22 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer22.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    Modifier paddedModifier4 = PaddingModifiers.padding(Modifier.INSTANCE, 10.0f, 6.0f);
                    RowMeasurePolicy policy4 = RowLayouts.rowMeasurePolicy(new SpacedArrangement(5.0f, true, new Logger(9)), Alignments.zero, composer22, 54);
                    int compoundKeyHash4 = Long.hashCode(composer22.key);
                    CompositionLocalMap currentCompositionLocalScope4 = composer22.currentCompositionScope();
                    Modifier materializedModifier4 = ModifierMaterializer.materialize(composer22, paddedModifier4);
                    composer22.startNode();
                    boolean colorWithOpacity3 = composer22.inserting;
                    if (colorWithOpacity3) {
                        composer22.createNode(UiNodeEmitSlots.b);
                    } else {
                        composer22.useNode();
                    }
                    Updater.set(UiNodeEmitSlots.f, composer22, policy4);
                    Updater.set(UiNodeEmitSlots.e, composer22, currentCompositionLocalScope4);
                    Integer greenColor3 = compoundKeyHash4;
                    Updater.set(UiNodeEmitSlots.g, composer22, greenColor3);
                    DeactivatedNodeAssertion buttonStyle4 = UiNodeEmitSlots.h;
                    Updater.init(composer22, buttonStyle4);
                    UiNodeSetter labelStyle4 = UiNodeEmitSlots.d;
                    Updater.set(labelStyle4, composer22, materializedModifier4);
                    IconTabItem.Icon(MoreIcons.locationIcon(), null, SizeModifiers.size(Modifier.INSTANCE, 15.0f), ((ColorScheme) composer22.consume(AppTheme.LOCAL_COLORS)).primary, composer22, 432, 0);
                    TextComposables.Text("\u0645\u062d\u062f\u0648\u062f\u0647 \u062a\u0642\u0631\u06cc\u0628\u06cc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer22.consume(AppTheme.LOCAL_TYPOGRAPHY)).labelSmall, composer22, 6, 0, 131070);
                    composer22.endNode(true);
                } else {
                    composer22.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Same as cases 12 and 17.
            case 21:
                Composer composer23 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer23.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    IconTabItem.Icon(NavigationBar.backArrow(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer24 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer24.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    TextComposables.Text("\u067e\u06cc\u0627\u0645 \u062e\u0648\u062f \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // A send icon built on first use into ExploreIconProvider.sendIcon, then shown with a
            // description string.
            case 23:
                Composer composer25 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer25.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    ImageVector imageVector2 = ExploreIconProvider.sendIcon;
                    if (imageVector2 == null) {
                        // The builder receives true in the argument where the credit-card vector
                        // passes false.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = PathFillType.NonZero;
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(4);
                        // The single subpath starts at (3.4,20.4), runs to (20.85,12.92), curves
                        // to (20.85,11.08), runs to (3.4,3.6), curves to (2.01,4.51) and runs to
                        // (2,9.12). It then curves to (2.87,10.11), runs in to the notch at
                        // (17,12) and back out to (2.87,13.88), curves to (2,14.88), runs to
                        // (2.01,19.49) and curves back to the start.
                        pathBuilder2.moveTo(3.4f, 20.4f);
                        pathBuilder2.lineToRelative(17.45f, -7.48f);
                        pathBuilder2.curveToRelative(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                        pathBuilder2.lineTo(3.4f, 3.6f);
                        pathBuilder2.curveToRelative(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                        pathBuilder2.lineTo(2.0f, 9.12f);
                        pathBuilder2.curveToRelative(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                        pathBuilder2.lineTo(17.0f, 12.0f);
                        pathBuilder2.lineTo(2.87f, 13.88f);
                        pathBuilder2.curveToRelative(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                        pathBuilder2.lineToRelative(0.01f, 4.61f);
                        pathBuilder2.curveToRelative(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        // The static field is written once, so the null check above skips the
                        // build from then on.
                        ExploreIconProvider.sendIcon = imageVector2;
                    }
                    IconTabItem.Icon(imageVector2, "\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645", null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // A circular box of size 42 with a translucent white background, holding a white close
            // icon.
            case 24:
                Composer composer26 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer26.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    Modifier sizedModifier5 = SizeModifiers.size(Modifier.INSTANCE, 42.0f);
                    long tint = Color.White;
                    // The background color is Color.copy called with 0.16f and the white tint,
                    // drawn with CornerShapes.circle.
                    Modifier backgroundModifier5 = ModifierExtensions.background(sizedModifier5, Color.copy(0.16f, tint), CornerShapes.circle);
                    MeasurePolicy policy5 = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    int compoundKeyHash5 = Long.hashCode(composer26.key);
                    CompositionLocalMap currentCompositionLocalScope5 = composer26.currentCompositionScope();
                    // The materialized modifier already carries the size and the background, so
                    // the box node receives them through the d setter.
                    Modifier materializedModifier5 = ModifierMaterializer.materialize(composer26, backgroundModifier5);
                    composer26.startNode();
                    boolean startIndex2 = composer26.inserting;
                    if (startIndex2) {
                        composer26.createNode(UiNodeEmitSlots.b);
                    } else {
                        composer26.useNode();
                    }
                    Updater.set(UiNodeEmitSlots.f, composer26, policy5);
                    Updater.set(UiNodeEmitSlots.e, composer26, currentCompositionLocalScope5);
                    Integer manualUsername = compoundKeyHash5;
                    Updater.set(UiNodeEmitSlots.g, composer26, manualUsername);
                    DeactivatedNodeAssertion buttonStyle5 = UiNodeEmitSlots.h;
                    Updater.init(composer26, buttonStyle5);
                    UiNodeSetter labelStyle5 = UiNodeEmitSlots.d;
                    Updater.set(labelStyle5, composer26, materializedModifier5);
                    // The icon reuses the same white tint local as the background, with arguments
                    // 3120 and 4 as in backIcon.
                    IconTabItem.Icon(Icons.close(), "\u0628\u0633\u062a\u0646 \u06af\u0627\u0644\u0631\u06cc", null, tint, composer26, 3120, 4);
                    composer26.endNode(true);
                } else {
                    composer26.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer27 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer27.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // A plain text, as in the other single-text branches.
                    TextComposables.Text("\u0634\u0631\u062d \u062a\u062e\u0644\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer28 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (composer28.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // A plain text with no style.
                    TextComposables.Text("\u062d\u062f\u0627\u0642\u0644 \u06f1\u06f0 \u0648 \u062d\u062f\u0627\u06a9\u062b\u0631 \u06f2\u06f0\u06f0\u06f0 \u0646\u0648\u06cc\u0633\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 27:
                // Delegates to backIcon, which returns Unit.INSTANCE itself.
                return backIcon(obj, obj2);
            case 28:
                // Delegates to searchHint.
                return searchHint(obj, obj2);
            default:
                // Reached for index 29 and above and for any negative index, all of which render
                // this same text.
                Composer composer31 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (composer31.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    TextComposables.Text("\u062c\u0632\u0626\u06cc\u0627\u062a \u0631\u0632\u0631\u0648", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 6, 0, 262142);
                } else {
                    composer31.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
