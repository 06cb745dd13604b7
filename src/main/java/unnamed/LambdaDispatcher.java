/*
 * Packs many unrelated two-argument callbacks into one Function2 class. The int kind fixed at
 * construction picks which body invoke runs, and captured holds the single object that body reads.
 * Most kinds are composable bodies that take a Composer and a changed-flags int, emit layout nodes
 * with one repeated open, create-or-reuse, set-properties and close sequence, and return Unit. The
 * other kinds are snapshot apply observers, a coroutine-context fold step, a save-list step,
 * bottom-sheet anchor math, drag and scroll handlers, a navigation call and a delimiter search.
 * Both fields are final, so an instance always runs the same body; shared state lives in the
 * captured objects and in static icon caches that are filled on first use.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.KotlinNothingValueException;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;
import kotlin.text.CharsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Implements Function2 with raw Object arguments, so every body casts p0, p1 and captured to the
 * types its kind expects. A kind paired with the wrong captured type, or called with the wrong
 * argument types, fails with a ClassCastException at the first cast rather than at construction.
 */
public final class LambdaDispatcher implements Function2 {
    /**
     * Chooses the body invoke runs. Values 0 through 28 each have their own case; any other value,
     * negatives included, falls to the default branch, which casts captured to TextClassification.
     */
    public final int kind;
    /**
     * The one object the selected body works on, for example a PropertyType, a SheetState, a
     * lock-owning observer or a char array of delimiters. Its type is tied to kind and is never
     * checked before the cast.
     */
    public final Object captured;

    // The first argument is ignored.
    public LambdaDispatcher(int ignored, int kind, Object captured) {
        // Only kind and captured are stored and the leading int is dropped, so this constructor
        // and the two-argument one at the bottom build instances that behave the same.
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Composable body for kind 6: lays out a padded column holding a rounded icon box and the
     * item's title, plus a count line when item.count is not negative. The icon is chosen from the
     * lowercased icon key or slug. Returns Unit; everything happens through calls on the composer.
     */
    private final Object categoryCard(Object composerArg, Object changedArg) {
        PropertyType item = (PropertyType) captured;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer receives bit 0 of changed and whether the low two bits differ from 2. For
        // example, changed = 2 gives (0, false) and may let the body skip, while 3 gives (1,
        // true). When it returns false the else branch must call skipToGroupEnd so the composer
        // moves past this group's stored content instead of misreading it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier companion = Modifier.INSTANCE;
            // The outer column gets 14 units of padding on every side, and its children are spaced
            // 8 units apart by the SpacedArrangement.
            Modifier paddedModifier = PaddingModifiers.padding(companion, 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger(9)),
                    Alignments.zeroFloat, composer, 6);
            // The key hash, the current composition locals and the materialized modifier are all
            // read before startReusableNode, so they are taken at the position where the new node
            // is about to be opened.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
            // Opens a node group. On first composition (inserting) a node is created from
            // nodeFactory; on later passes the existing node is reused. Every startReusableNode in
            // this class is matched by an endGroup(true) further down, and dropping or reordering
            // one would shift every later group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeEmitSlots.f;
            // The node's properties are applied in a fixed order: measure policy, composition
            // locals, key hash, then the Updater.init call with reuseAction, and finally the
            // modifier. Later nodes in the same body pass the key hash, setter and reuseAction
            // together to Updater.setKeyHash instead of the separate set and init calls.
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            UiNodeSetter setLocalMap = UiNodeEmitSlots.e;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            UiNodeSetter setKeyHash = UiNodeEmitSlots.g;
            Updater.set(setKeyHash, composer, keyHashBoxed);
            DeactivatedNodeAssertion reuseAction = UiNodeEmitSlots.h;
            Updater.init(composer, reuseAction);
            UiNodeSetter setModifier = UiNodeEmitSlots.d;
            Updater.set(setModifier, composer, materialized);
            // The icon box is 42 units high, with a primaryContainer background clipped to a
            // 14-unit rounded shape. Its box policy centers the single icon child.
            Modifier iconBoxSize = SizeModifiers.height(companion, 42.0F);
            ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
            Modifier iconBoxModifier = ModifierExtensions.background(iconBoxSize,
                    ((ColorScheme) composer.consume(colorsLocal)).primaryContainer, CornerShapes.rounded(14.0F));
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            // The nested box repeats the same open and set sequence and reuses the setter locals
            // captured for the column. It also reuses nodeFactory, so both nodes come from the
            // same factory.
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            Updater.setKeyHash(boxKeyHash, composer, setKeyHash, composer, reuseAction);
            Updater.set(setModifier, composer, boxMaterialized);
            String slug = item.key;
            int count = item.count;
            String iconKey = item.iconKey;
            // The icon key is used only when it is non-null and not blank; otherwise the slug is
            // used. The choice is lowercased with Locale.ROOT so the result does not depend on the
            // device locale. Example: an iconKey of three spaces with slug "Villa" gives "villa";
            // an iconKey of "HOTEL" gives "hotel" whatever the slug is.
            String key = (!(iconKey == null || StringsKt.isBlank(iconKey)) ? iconKey : slug).toLowerCase(Locale.ROOT);
            // A null slug combined with a blank icon key already throws NullPointerException in
            // toLowerCase, so key is non-null from here on.
            key.getClass();
            ImageVector icon;
            // Maps known keys to icons. "suite" and "apartment" share getApartmentIcon, "inn" and
            // "hotel" come from helper calls, and the remaining named cases build a rounded vector
            // once and cache it in a static field. Every other key, including an empty one, falls
            // to the default grid icon.
            switch (key) {
                case "inn":
                    icon = NavigationBar.innIcon();
                    break;
                case "hotel":
                    icon = HotelIcons.hotelIcon();
                    break;
                case "suite":
                    icon = ComposeUtils.getApartmentIcon();
                    break;
                case "villa":
                    {
                        // The cached vector is returned as soon as the static field is non-null.
                        // The path below is built only on the first call, then stored, so later
                        // cards reuse the same ImageVector object.
                        icon = Updaters.villaIcon;
                        if (icon != null) {
                            break;
                        }
                        // Every icon in this class is built on a 24 by 24 builder, and all path
                        // coordinates below are in that space. The first argument is the vector's
                        // name.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Villa", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = PathFillType.NonZero;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(4);
                        // Each close ends a subpath and each moveTo starts the next one.
                        // Lowercase-style Relative calls take offsets from the current point,
                        // while the other calls take absolute coordinates.
                        path.moveTo(7.0F, 21.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineTo(8.69F);
                        path.curveTo(3.0F, 8.27F, 3.25F, 7.9F, 3.64F, 7.75F);
                        path.lineToRelative(11.0F, -4.23F);
                        path.curveTo(15.3F, 3.27F, 16.0F, 3.75F, 16.0F, 4.46F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineTo(8.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineTo(21.0F);
                        path.close();
                        path.moveTo(17.0F, 12.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(7.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveTo(17.0F, 10.9F, 17.0F, 12.0F);
                        path.close();
                        // The finished path nodes are added as one filled path, and build turns
                        // the builder into the immutable vector that is both cached and drawn.
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                        icon = iconBuilder.build();
                        // Stored in Updaters.villaIcon, which this case also reads first, so the
                        // build block runs only while that field is null.
                        Updaters.villaIcon = icon;
                        break;
                    }
                case "caravanserai":
                    {
                        // Same build-once pattern. The vector is named Rounded.AccountBalance and
                        // is cached in NavigationBar.accountBalanceIcon.
                        icon = NavigationBar.accountBalanceIcon;
                        if (icon != null) {
                            break;
                        }
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.AccountBalance", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillType.NonZero;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(4.0F, 11.5F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.reflectiveCurveTo(7.0F, 16.33F, 7.0F, 15.5F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveTo(4.0F, 10.67F, 4.0F, 11.5F);
                        path.close();
                        path.moveTo(10.0F, 11.5F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.close();
                        path.moveTo(3.5F, 22.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.horizontalLineToRelative(-16.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.reflectiveCurveTo(2.67F, 22.0F, 3.5F, 22.0F);
                        path.close();
                        path.moveTo(16.0F, 11.5F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.close();
                        path.moveTo(10.57F, 1.49F);
                        path.lineToRelative(-7.9F, 4.16F);
                        path.curveToRelative(-0.41F, 0.21F, -0.67F, 0.64F, -0.67F, 1.1F);
                        path.curveTo(2.0F, 7.44F, 2.56F, 8.0F, 3.25F, 8.0F);
                        path.horizontalLineToRelative(16.51F);
                        path.curveTo(20.44F, 8.0F, 21.0F, 7.44F, 21.0F, 6.75F);
                        path.curveToRelative(0.0F, -0.46F, -0.26F, -0.89F, -0.67F, -1.1F);
                        path.lineToRelative(-7.9F, -4.16F);
                        path.curveToRelative(-0.58F, -0.31F, -1.28F, -0.31F, -1.86F, 0.0F);
                        path.close();
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                        icon = iconBuilder.build();
                        NavigationBar.accountBalanceIcon = icon;
                        break;
                    }
                case "cottage":
                    {
                        // The "cottage" key draws the vector named Rounded.Cabin and caches it in
                        // Arrangements.cabinIcon.
                        icon = Arrangements.cabinIcon;
                        if (icon != null) {
                            break;
                        }
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Cabin", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = PathFillType.NonZero;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = TextBuilder.pathFrom(4.37F, 3.55F);
                        path.curveTo(4.89F, 2.62F, 5.87F, 2.0F, 7.0F, 2.0F);
                        path.curveToRelative(0.38F, 0.0F, 0.72F, -0.22F, 0.89F, -0.53F);
                        path.curveTo(8.04F, 1.16F, 8.39F, 1.0F, 8.73F, 1.0F);
                        path.curveToRelative(0.74F, 0.0F, 1.26F, 0.8F, 0.9F, 1.45F);
                        path.curveTo(9.11F, 3.38F, 8.13F, 4.0F, 7.0F, 4.0F);
                        path.curveTo(6.62F, 4.0F, 6.28F, 4.22F, 6.11F, 4.53F);
                        path.curveTo(5.96F, 4.84F, 5.61F, 5.0F, 5.27F, 5.0F);
                        path.curveTo(4.53F, 5.0F, 4.01F, 4.2F, 4.37F, 3.55F);
                        path.close();
                        path.moveTo(22.39F, 12.19F);
                        path.curveToRelative(-0.34F, 0.44F, -0.96F, 0.52F, -1.4F, 0.19F);
                        path.lineTo(20.0F, 11.62F);
                        path.verticalLineTo(20.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(-8.38F);
                        path.lineToRelative(-0.99F, 0.76F);
                        path.curveToRelative(-0.44F, 0.34F, -1.07F, 0.25F, -1.4F, -0.19F);
                        path.curveToRelative(-0.33F, -0.44F, -0.25F, -1.07F, 0.19F, -1.4F);
                        path.lineTo(4.0F, 9.11F);
                        path.verticalLineTo(7.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(0.58F);
                        path.lineToRelative(5.39F, -4.12F);
                        path.curveToRelative(0.36F, -0.27F, 0.86F, -0.27F, 1.21F, 0.0F);
                        path.lineToRelative(9.6F, 7.33F);
                        path.curveTo(22.64F, 11.13F, 22.73F, 11.76F, 22.39F, 12.19F);
                        path.close();
                        path.moveTo(10.06F, 7.0F);
                        path.horizontalLineToRelative(3.89F);
                        path.lineTo(12.0F, 5.52F);
                        path.lineTo(10.06F, 7.0F);
                        path.close();
                        path.moveTo(6.0F, 10.1F);
                        path.verticalLineTo(11.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(-0.9F);
                        path.lineTo(16.56F, 9.0F);
                        path.horizontalLineTo(7.44F);
                        path.lineTo(6.0F, 10.1F);
                        path.close();
                        path.moveTo(6.0F, 13.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(6.0F);
                        path.close();
                        path.moveTo(18.0F, 19.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(18.0F);
                        path.close();
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                        icon = iconBuilder.build();
                        Arrangements.cabinIcon = icon;
                        break;
                    }
                case "country-house":
                    {
                        // The "country-house" key draws the vector named Rounded.Cottage and
                        // caches it in ColorUtils.cottageIcon; this is a separate field from the
                        // one used by the "cottage" case.
                        icon = ColorUtils.cottageIcon;
                        if (icon != null) {
                            break;
                        }
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Cottage", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = PathFillType.NonZero;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = TextBuilder.pathFrom(22.39F, 12.19F);
                        path.curveToRelative(0.34F, -0.44F, 0.25F, -1.07F, -0.19F, -1.4F);
                        path.lineToRelative(-9.6F, -7.33F);
                        path.curveToRelative(-0.36F, -0.27F, -0.86F, -0.27F, -1.21F, 0.0F);
                        path.lineTo(6.0F, 7.58F);
                        path.verticalLineTo(7.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveTo(4.0F, 6.45F, 4.0F, 7.0F);
                        path.verticalLineToRelative(2.11F);
                        path.lineToRelative(-2.21F, 1.68F);
                        path.curveToRelative(-0.44F, 0.33F, -0.52F, 0.96F, -0.19F, 1.4F);
                        path.curveToRelative(0.34F, 0.44F, 0.96F, 0.52F, 1.4F, 0.19F);
                        path.lineTo(4.0F, 11.62F);
                        path.verticalLineTo(20.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-8.38F);
                        path.lineToRelative(0.99F, 0.76F);
                        path.curveTo(21.43F, 12.72F, 22.06F, 12.63F, 22.39F, 12.19F);
                        path.close();
                        path.moveTo(5.27F, 5.0F);
                        path.curveToRelative(-0.74F, 0.0F, -1.26F, -0.8F, -0.9F, -1.45F);
                        path.curveTo(4.89F, 2.62F, 5.87F, 2.0F, 7.0F, 2.0F);
                        path.curveToRelative(0.38F, 0.0F, 0.72F, -0.22F, 0.89F, -0.53F);
                        path.curveTo(8.04F, 1.16F, 8.39F, 1.0F, 8.73F, 1.0F);
                        path.curveToRelative(0.74F, 0.0F, 1.26F, 0.8F, 0.9F, 1.45F);
                        path.curveTo(9.11F, 3.38F, 8.13F, 4.0F, 7.0F, 4.0F);
                        path.curveTo(6.62F, 4.0F, 6.28F, 4.22F, 6.11F, 4.53F);
                        path.curveTo(5.96F, 4.84F, 5.61F, 5.0F, 5.27F, 5.0F);
                        path.close();
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                        icon = iconBuilder.build();
                        ColorUtils.cottageIcon = icon;
                        break;
                    }
                case "apartment":
                    // Returns the same helper result as "suite", so both keys show one icon.
                    icon = ComposeUtils.getApartmentIcon();
                    break;
                case "ecotourism":
                    {
                        // Same build-once pattern, caching a vector named Rounded.Park in
                        // EcoIcons.parkIcon.
                        icon = EcoIcons.parkIcon;
                        if (icon != null) {
                            break;
                        }
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Park", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = PathFillType.NonZero;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(16.96F, 12.0F);
                        path.horizontalLineToRelative(0.08F);
                        path.curveToRelative(0.81F, 0.0F, 1.28F, -0.91F, 0.82F, -1.57F);
                        path.lineToRelative(-5.08F, -7.25F);
                        path.curveToRelative(-0.4F, -0.57F, -1.24F, -0.57F, -1.64F, 0.0F);
                        path.lineTo(6.1F, 10.43F);
                        path.curveTo(5.64F, 11.09F, 6.12F, 12.0F, 6.93F, 12.0F);
                        path.horizontalLineToRelative(0.04F);
                        path.lineToRelative(-2.9F, 4.46F);
                        path.curveTo(3.63F, 17.12F, 4.11F, 18.0F, 4.91F, 18.0F);
                        path.horizontalLineToRelative(5.08F);
                        path.verticalLineToRelative(2.02F);
                        path.curveToRelative(0.0F, 1.09F, 0.89F, 1.98F, 1.98F, 1.98F);
                        path.horizontalLineToRelative(0.0F);
                        path.curveToRelative(1.09F, 0.0F, 1.98F, -0.89F, 1.98F, -1.98F);
                        path.verticalLineTo(18.0F);
                        path.horizontalLineToRelative(5.15F);
                        path.curveToRelative(0.8F, 0.0F, 1.28F, -0.89F, 0.83F, -1.55F);
                        path.lineTo(16.96F, 12.0F);
                        path.close();
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                        icon = iconBuilder.build();
                        EcoIcons.parkIcon = icon;
                        break;
                    }
                default:
                    // Fallback for any unmatched key. It is built from four separate filled paths,
                    // one per rounded square, and cached in IconCache.gridViewIcon; the break runs
                    // whether or not the build happened.
                    icon = IconCache.gridViewIcon;
                    if (icon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.GridView", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = PathFillType.NonZero;
                        long defaultColor;
                        // The color is kept in defaultColor so each of the following three
                        // SolidColor fills is made with the same value.
                        SolidColor fill = new SolidColor(defaultColor = Color.Black);
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(5.0F, 11.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveTo(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
                        path.close();
                        // Each square is added as its own path with its own SolidColor instance,
                        // in the order top-left, bottom-left, top-right, bottom-right by their
                        // coordinates.
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                        SolidColor fill2 = new SolidColor(defaultColor);
                        PathBuilder path2 = new PathBuilder(4);
                        path2.moveTo(5.0F, 21.0F);
                        path2.horizontalLineToRelative(4.0F);
                        path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path2.verticalLineToRelative(-4.0F);
                        path2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path2.horizontalLineTo(5.0F);
                        path2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path2.verticalLineToRelative(4.0F);
                        path2.curveTo(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                        path2.close();
                        ImageVectorBuilder.addPath(iconBuilder, path2.nodes, 0, fill2);
                        SolidColor fill3 = new SolidColor(defaultColor);
                        PathBuilder path3 = new PathBuilder(4);
                        path3.moveTo(13.0F, 5.0F);
                        path3.verticalLineToRelative(4.0F);
                        path3.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path3.horizontalLineToRelative(4.0F);
                        path3.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path3.verticalLineTo(5.0F);
                        path3.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path3.horizontalLineToRelative(-4.0F);
                        path3.curveTo(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
                        path3.close();
                        ImageVectorBuilder.addPath(iconBuilder, path3.nodes, 0, fill3);
                        SolidColor fill4 = new SolidColor(defaultColor);
                        PathBuilder path4 = new PathBuilder(4);
                        path4.moveTo(15.0F, 21.0F);
                        path4.horizontalLineToRelative(4.0F);
                        path4.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path4.verticalLineToRelative(-4.0F);
                        path4.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path4.horizontalLineToRelative(-4.0F);
                        path4.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path4.verticalLineToRelative(4.0F);
                        path4.curveTo(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
                        path4.close();
                        ImageVectorBuilder.addPath(iconBuilder, path4.nodes, 0, fill4);
                        icon = iconBuilder.build();
                        IconCache.gridViewIcon = icon;
                    }
                    break;
            }
            // Whichever icon was chosen is tinted with the theme's primary color and sized 22
            // inside the 42-unit box.
            long iconTint = ((ColorScheme) composer.consume(colorsLocal)).primary;
            IconTabItem.Icon(icon, null, SizeModifiers.height(companion, 22.0F), iconTint, composer, 432, 0);
            // Closes the icon box node, so the title that follows becomes a sibling of the box
            // inside the column rather than a child of the box.
            composer.endGroup(true);
            String title = item.title;
            TextStyle titleStyle = ((Typography) composer.consume(AppTheme.LOCAL_TYPOGRAPHY)).titleSmall;
            // The title uses titleSmall with FontWeight.Medium. The trailing ints are the flag
            // words this Text signature expects.
            TextComposables.Text(title, null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 1, 0, null,
                    titleStyle, composer, 1572864, 24576, 114622);
            // A count of zero or more adds the count line; a negative count opens an empty group
            // with a different key. The differing keys keep the two shapes from being mistaken for
            // each other when the count changes sign.
            if (count >= 0) {
                composer.startReplaceableGroup(-507604699);
                // For a non-negative int, String.valueOf gives only ASCII digits. Example: 125
                // gives "125", and 0 gives "0".
                String digits = String.valueOf(Integer.valueOf(count));
                ArrayList list = new ArrayList<>(digits.length());
                char ch;
                // The update step passes ch, list and index to CompilerInlineSteps.c, and its
                // result becomes the next index. Nothing else in this loop adds to list, which is
                // joined right after the loop.
                for (int index = 0; index < digits.length(); index = CompilerInlineSteps.c(ch, list, index, 1)) {
                    ch = digits.charAt(index);
                    // ':' is the character right after '9', so this test accepts exactly '0'
                    // through '9'. Each such digit is replaced by the character at the same
                    // position in the ten-character table; for 125 those are positions 1, 2 and 5.
                    // Any other character would pass through unchanged.
                    if ('0' <= ch && ch < ':') {
                        ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(CharsKt.digitToInt(ch));
                    }
                }
                // joinToString with empty separator, prefix and postfix and a limit of -1
                // concatenates every element, so the "..." truncation marker is never used. A
                // fixed suffix is then appended.
                String countText = CollectionsKt.joinToString(list, "", "", "", -1, "...", null)
                        .concat(" \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647");
                // The count line uses labelSmall in onSurfaceVariant, so it reads as secondary to
                // the title.
                TextStyle footnoteStyle = ((Typography) composer.consume(AppTheme.LOCAL_TYPOGRAPHY)).labelSmall;
                TextComposables.Text(countText, null, ((ColorScheme) composer.consume(AppTheme.LOCAL_COLORS)).onSurfaceVariant,
                        0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, footnoteStyle, composer, 0, 24576, 114682);
            } else {
                composer.startReplaceableGroup(-532053221);
            }
            // Closes the replaceable group opened by either branch, then the column node opened at
            // the top of the body.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Reached only when shouldExecute returned false; skips the whole stored card.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body for kind 11: a full-width row with the host photo and a weighted column. The
     * column holds a name row with an optional verified icon, a stats row, an optional third-party
     * rating row and a published-count row. All values come from the captured HostProfileState and
     * its host.
     */
    private final Object hostHeader(Object composerArg, Object changedArg) {
        HostProfileState profile = (HostProfileState) captured;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier companion = Modifier.INSTANCE;
            // The outer row fills the width, spaces its children 14 apart and uses the minusOne
            // vertical alignment, which is reused for every inner row below.
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            VerticalAlignment rowAlignment = Alignments.minusOne;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(14.0F, true, new Logger(9)), rowAlignment,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            UiNode.COMPANION.getClass();
            UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeEmitSlots.f;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            UiNodeSetter setLocalMap = UiNodeEmitSlots.e;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            UiNodeSetter setKeyHash = UiNodeEmitSlots.g;
            Updater.set(setKeyHash, composer, keyHashBoxed);
            DeactivatedNodeAssertion reuseAction = UiNodeEmitSlots.h;
            Updater.init(composer, reuseAction);
            UiNodeSetter setModifier = UiNodeEmitSlots.d;
            Updater.set(setModifier, composer, materialized);
            // All host fields are read from this one HostInfo, so the header reflects a single
            // profile snapshot.
            HostInfo host = profile.host;
            // The photo's description is a fixed prefix plus host.name. The image is clipped to a
            // 78-unit circle and drawn with ContentScale.Crop.
            ScreenComponentsKt.ServiceCard(host.photoUrl,
                    "\u062a\u0635\u0648\u06cc\u0631 ".concat(host.name),
                    Clips.clip(SizeModifiers.height(companion, 78.0F), CornerShapes.circle), ContentScale.Crop, null, 0L,
                    false, composer, 3072, 112);
            // The text column carries a weight of 1.0 with fill set, so it takes the row space
            // left after the photo and the 14-unit gap.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new Logger(9)),
                    Alignments.zeroFloat, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            Updater.setKeyHash(columnKeyHash, composer, setKeyHash, composer, reuseAction);
            Updater.set(setModifier, composer, columnMaterialized);
            Arrangements start = Arrangements.start;
            // The name row uses the start arrangement with no spacing, so the verified icon sits
            // right after the name and is pushed off only by its own 5-unit start padding.
            RowMeasurePolicy nameRowPolicy = RowLayouts.rowMeasurePolicy(start, rowAlignment, composer, 48);
            int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nameLocalMap = composer.currentCompositionLocalMap();
            Modifier nameMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, nameRowPolicy);
            Updater.set(setLocalMap, composer, nameLocalMap);
            Updater.setKeyHash(nameKeyHash, composer, setKeyHash, composer, reuseAction);
            Updater.set(setModifier, composer, nameMaterialized);
            String name = host.name;
            PlatformRating platformRating = host.platformRating;
            int reviewCount = host.reviewCount;
            TextComposables.Text(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).titleMedium, composer, 0, 0, 131070);
            // A verified host gets a check icon that has its own content description and is 18
            // units high. An unverified host gets an empty group with another key, and both paths
            // end at the same endGroup(false).
            if (host.verified) {
                composer.startReplaceableGroup(-690597036);
                IconTabItem.Icon(CheckIcons.checkCircleIcon(),
                        "\u0645\u06cc\u0632\u0628\u0627\u0646 \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647",
                        SizeModifiers.height(PaddingModifiers.padding(companion, 5.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F),
                        AppTheme.colors(composer).primary, composer, 432, 0);
            } else {
                composer.startReplaceableGroup(-694966269);
            }
            composer.endGroup(false);
            // Closes the name row node, so the stats row that follows is a sibling inside the
            // column.
            composer.endGroup(true);
            // The stats row spaces its children 14 apart, unlike the zero-spaced name row.
            RowMeasurePolicy statsRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(14.0F, true, new Logger(9)),
                    Alignments.minusOne, composer, 6);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap statsLocalMap = composer.currentCompositionLocalMap();
            Modifier statsMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, statsRowPolicy);
            Updater.set(setLocalMap, composer, statsLocalMap);
            Updater.setKeyHash(statsKeyHash, composer, setKeyHash, composer, reuseAction);
            Updater.set(setModifier, composer, statsMaterialized);
            // A positive review count shows a star plus a text built from the host rating and the
            // review count, passed through PersianFormatHelpers.d0 and PersianFormatHelpers.Z.
            // That text lives in its own inner row node, which is closed before its replaceable
            // group.
            if (reviewCount > 0) {
                composer.startReplaceableGroup(82196346);
                RowMeasurePolicy ratingRowPolicy = RowLayouts.rowMeasurePolicy(start, rowAlignment, composer, 48);
                int ratingKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap ratingLocalMap = composer.currentCompositionLocalMap();
                Modifier ratingMaterialized = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, ratingRowPolicy);
                Updater.set(setLocalMap, composer, ratingLocalMap);
                Updater.setKeyHash(ratingKeyHash, composer, setKeyHash, composer, reuseAction);
                Updater.set(setModifier, composer, ratingMaterialized);
                IconTabItem.Icon(RatingIcons.starIcon(), null, SizeModifiers.height(companion, 18.0F),
                        AppTheme.colors(composer).primary, composer, 432, 0);
                TextComposables.Text(" " + PersianFormatHelpers.d0(host.rating) + " \u0627\u0632 "
                        + PersianFormatHelpers.Z(reviewCount) + " \u0646\u0638\u0631", null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).bodyMedium, composer, 0, 0,
                        131070);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(82890839);
                // With no reviews, one of two fixed texts is shown. The first is used when
                // platformRating is null and the second when a platform rating exists, so the
                // wording depends on whether the rating row below will appear.
                String noRatingText = platformRating == null
                        ? "\u0647\u0646\u0648\u0632 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647"
                        : "\u0647\u0646\u0648\u0632 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc \u062f\u0631 \u0686\u0627\u0631\u062f\u06cc\u0648\u0627\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647";
                TextComposables.Text(noRatingText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composer).bodyMedium, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            // Closes the stats row whichever branch ran.
            composer.endGroup(true);
            // The platform rating row appears only when platformRating is non-null. The null
            // branch still opens and closes an empty group, so the composer sees a group in this
            // position either way.
            if (platformRating == null) {
                composer.startReplaceableGroup(1306160720);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1306160721);
                RowMeasurePolicy platformRowPolicy = RowLayouts.rowMeasurePolicy(start, rowAlignment, composer, 48);
                int platformKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap platformLocalMap = composer.currentCompositionLocalMap();
                Modifier platformMaterialized = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, platformRowPolicy);
                Updater.set(setLocalMap, composer, platformLocalMap);
                Updater.setKeyHash(platformKeyHash, composer, setKeyHash, composer, reuseAction);
                Updater.set(setModifier, composer, platformMaterialized);
                IconTabItem.Icon(RatingIcons.starIcon(), null, SizeModifiers.height(companion, 18.0F),
                        AppTheme.colors(composer).onSurfaceVariant, composer, 432, 0);
                // The row text is a leading space, the formatted platform rating, a fixed word,
                // the formatted count, a fixed phrase, and finally platformName appended as is.
                String ratingText = PersianFormatHelpers.d0(platformRating.rating);
                String countText = PersianFormatHelpers.Z(platformRating.count);
                String platformName = platformRating.platformName;
                String platformText = TextBuilder.builderOf(" ", ratingText, " \u0627\u0632 ", countText,
                        " \u0646\u0638\u0631 \u062f\u0631 ").append(platformName).toString();
                TextStyle bodyStyle = AppTheme.typography(composer).bodyMedium;
                TextComposables.Text(platformText, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The published-count row always appears, with a home icon in onSurfaceVariant.
            RowMeasurePolicy publishedRowPolicy = RowLayouts.rowMeasurePolicy(start, rowAlignment, composer, 48);
            int publishedKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap publishedLocalMap = composer.currentCompositionLocalMap();
            Modifier publishedMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, publishedRowPolicy);
            Updater.set(setLocalMap, composer, publishedLocalMap);
            Updater.setKeyHash(publishedKeyHash, composer, setKeyHash, composer, reuseAction);
            Updater.set(setModifier, composer, publishedMaterialized);
            IconTabItem.Icon(AppIcons.homeIcon(), null, SizeModifiers.height(companion, 18.0F),
                    AppTheme.colors(composer).onSurfaceVariant, composer, 432, 0);
            // Same digit replacement as in the category card. A negative publishedCount keeps its
            // '-' because that character fails the digit range test.
            String digits = String.valueOf(Integer.valueOf(profile.publishedCount));
            ArrayList list = new ArrayList<>(digits.length());
            char ch;
            for (int index = 0; index < digits.length(); index = CompilerInlineSteps.c(ch, list, index, 1)) {
                ch = digits.charAt(index);
                if ('0' <= ch && ch < ':') {
                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(CharsKt.digitToInt(ch));
                }
            }
            // The joined digits are passed to CompilerInlineSteps.l between a leading space and a
            // fixed suffix.
            String publishedText = CompilerInlineSteps.l(" ", CollectionsKt.joinToString(list, "", "", "", -1, "...", null),
                    " \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647");
            TextStyle captionStyle = AppTheme.typography(composer).bodySmall;
            TextComposables.Text(publishedText, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // Closes, in order, the published row, the weighted column and the outer row, matching
            // the three nodes still open.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: wraps the captured saver so its list result can be checked and stored. The saver
     * runs first, then every non-null element is checked against the scope's registry. An empty
     * list gives null; otherwise a new ArrayList copy is returned, so later changes to the saver's
     * own list do not reach the saved value.
     */
    private final Object saveList(Object scopeArg, Object value) {
        Function2 saver = (Function2) captured;
        SaveScope scope = (SaveScope) scopeArg;
        // A null result from the saver makes size() throw NullPointerException, so the saver must
        // always return a list.
        List list = (List) saver.invoke(scope, value);
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            // Null elements are never checked and are kept in the copy.
            if (element != null) {
                SaveableRegistry registry = scope.registry;
                // Without a registry no element is checked. With one, the first element it rejects
                // aborts the save. Example: for [a, null, c] with c rejected, the message reads
                // "item at index 2 can't be saved: c", and nothing is returned.
                if (registry != null && !registry.canBeSaved(element)) {
                    String message = "item at index " + index + " can't be saved: " + element;
                    throw new IllegalArgumentException(message.toString());
                }
            }
        }
        // Returning null rather than an empty copy means callers get null for an empty save.
        if (!list.isEmpty()) {
            return new ArrayList<>(list);
        }
        return null;
    }

    /**
     * Kind 18: computes the bottom-sheet anchor map from the measured sheet size and the layout
     * constraints, and picks the value the sheet should settle on. It returns both as a Pair.
     * Anchors are offsets from the top, so larger numbers sit lower on screen.
     */
    private final Object sheetAnchors(Object sizeArg, Object constraintsArg) {
        SheetState sheetState = (SheetState) captured;
        IntSize size = (IntSize) sizeArg;
        // The full available height comes from the constraints' maximum height and is the offset
        // at which the sheet is fully off-screen.
        float fullHeight = Constraints.maxHeight(((Constraints) constraintsArg).value);
        Map map = new LinkedHashMap<>();
        Float fullHeightBoxed = fullHeight;
        SheetValue target = SheetValue.Hidden;
        // Hidden is always present and always inserted first; the LinkedHashMap keeps insertion
        // order Hidden, PartiallyExpanded, Expanded.
        map.put(target, fullHeightBoxed);
        // The sheet height is the low 32 bits of the packed size. Example: with fullHeight 2000,
        // halfHeight is 1000.
        float sheetHeight = (int) (size.packedValue & 0xffffffffL);
        float halfHeight = fullHeight / 2.0F;
        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
        // The half-height stop is added only when the sheet is taller than half the space and
        // partial expansion is not skipped. Example: a 1500 sheet gets 1000 here, while an 800
        // sheet gets no partial stop.
        if (sheetHeight > halfHeight && !sheetState.skipPartiallyExpanded) {
            map.put(partiallyExpanded, halfHeight);
        }
        int height = (int) (0xffffffffL & size.packedValue);
        SheetValue expanded = SheetValue.Expanded;
        // A zero-height sheet gets no Expanded anchor. Otherwise Expanded sits at fullHeight minus
        // the height, floored at 0. Example: 2000 and 1500 give 500; a 2400 sheet gives 0 rather
        // than -400.
        if (height != 0) {
            map.put(expanded, Math.max(0.0F, fullHeight - height));
        }
        MapAnchors anchors = new MapAnchors(map);
        // The target follows the current value's ordinal. Ordinal 0 keeps Hidden. Ordinal 1 uses
        // Expanded if present, else Hidden. Ordinal 2 prefers PartiallyExpanded, then Expanded,
        // then Hidden. So a target always names an anchor that exists in the map.
        int ordinal = ((SheetValue) sheetState.anchoredState.currentValue.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal above 2 throws NoWhenBranchMatchedException, so adding a
                    // SheetValue constant needs a branch here.
                    throw new NoWhenBranchMatchedException();
                }
                if (map.containsKey(partiallyExpanded)) {
                    target = partiallyExpanded;
                } else if (map.containsKey(expanded)) {
                    target = expanded;
                }
            } else if (map.containsKey(expanded)) {
                target = expanded;
            }
        }
        return new Pair(anchors, target);
    }

    /**
     * Kind 19: snapshot apply handler for a ChangeObserver. Under observer.lock it hands each
     * observed object to an action built from the changed set, then sends Unit to every pending
     * SignalChannel and empties pendingScopes. All work happens inside the lock.
     */
    private final Object onObservedChanges(Object changedArg, Object snapshotArg) {
        ChangeObserver observer = (ChangeObserver) captured;
        Set set = (Set) changedArg;
        Snapshot snapshot = (Snapshot) snapshotArg;
        synchronized (observer.lock) {
            ScatterSet observed = observer.observedObjects;
            // The action gets the changed set and the observer. TypeIntrinsics confirms it can
            // serve as a one-argument function before use.
            SetLambda action = new SetLambda(28, set, observer);
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(action, 1);
            // Walk the set's metadata words; a byte below 0x80 marks a full slot.
            Object[] elements = observed.elements;
            long[] metadata = observed.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // Each metadata word holds eight control bytes. A byte with its high bit set
                    // and low bit clear makes this expression's bit set for that byte. The
                    // constant on the right equals 0x8080808080808080L read as a signed long, so a
                    // word is skipped only when all eight of its bytes match that pattern.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // The arithmetic gives 8 for every word before lastGroup and 7 for the
                        // word at lastGroup, because ~(group - lastGroup) is negative only when
                        // the two are equal. The partial count also ends the walk through the
                        // break just below.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((word & 0xffL) < 128L) {
                                // Element index is group times 8 plus slot; group 2, slot 3 reads
                                // elements[19]. The control byte for the current slot is always in
                                // the low 8 bits because word is shifted right by 8 after each
                                // slot.
                                action.accept(elements[(group << 3) + slot]);
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            // The pending set is read only after the observed walk has finished, so it reflects
            // any changes made during that walk. Each full slot is cast to SignalChannel and sent
            // Unit.
            MutableScatterSet pending = observer.pendingScopes;
            Object[] pendingElements = pending.elements;
            long[] pendingMetadata = pending.metadata;
            int pendingLastGroup = pendingMetadata.length - 2;
            if (pendingLastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = pendingMetadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(group - pendingLastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((word & 0xffL) < 128L) {
                                ((SignalChannel) pendingElements[(group << 3) + slot]).send(Unit.INSTANCE);
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == pendingLastGroup) {
                        break;
                    }
                    group++;
                }
            }
            // Cleared while the lock is still held, right after the sends, so each pending channel
            // is signalled once per call.
            observer.pendingScopes.clear();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: snapshot apply handler for the Recomposer. Under stateLock it records changed
     * objects as invalidations, skipping TrackedState objects that report false for isReadIn(1),
     * and asks for a continuation to resume. The resume itself happens after the lock is released.
     */
    private final Object onRecomposerChanges(Object changedArg, Object snapshotArg) {
        Recomposer recomposer = (Recomposer) captured;
        Set set = (Set) changedArg;
        Snapshot snapshot = (Snapshot) snapshotArg;
        CancellableContinuation continuation;
        synchronized (recomposer.stateLock) {
            // Objects are recorded only when the state is Idle or after it in the enum order. In
            // any earlier state the changes are dropped and no continuation is resumed.
            if (((androidx.compose.runtime.Recomposer.State) recomposer.state.getValue()).compareTo(androidx.compose.runtime.Recomposer.State.Idle) >= 0) {
                MutableScatterSet invalidations = recomposer.snapshotInvalidations;
                // When the set is a ScatterSetWrapper, its backing ScatterSet is walked directly
                // with the same control-byte scan used elsewhere in this class, instead of going
                // through the Set iterator.
                if (set instanceof ScatterSetWrapper) {
                    ScatterSet wrapped = ((ScatterSetWrapper) set).set;
                    Object[] elements = wrapped.elements;
                    long[] metadata = wrapped.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        // Non-TrackedState objects are always added. A
                                        // TrackedState is added only when isReadIn(1) is true. The
                                        // generic loop below applies the same rule with the test
                                        // inverted into a continue.
                                        if (!(element instanceof TrackedState) || ((TrackedState) element).isReadIn(1)) {
                                            invalidations.add(element);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    for (Object element : set) {
                        if (element instanceof TrackedState && !((TrackedState) element).isReadIn(1)) {
                            continue;
                        }
                        invalidations.add(element);
                    }
                }
                // deriveStateLocked is called while stateLock is still held and may return null,
                // in which case nothing is resumed.
                continuation = recomposer.deriveStateLocked();
            } else {
                continuation = null;
            }
        }
        // The resume runs after the synchronized block ends, so stateLock is not held while the
        // resumed continuation proceeds.
        if (continuation != null) {
            Unit unit = Unit.INSTANCE;
            ((CancellableContinuationImpl) continuation).resumeWith(unit);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: fold step over an emission context, compared element by element with
     * collector.collectContext. Each element matching the collector's element for its key adds 1.
     * A Job element is accepted only if its chain of scope coroutines leads back to the
     * collector's Job, and adds 1 only when that Job is non-null. Any other mismatch forces the
     * count to Integer.MIN_VALUE.
     */
    private final Object countContextElements(Object countArg, Object elementArg) {
        SafeCollector collector = (SafeCollector) captured;
        int count = (Integer) countArg;
        CoroutineContext.Element element = (CoroutineContext.Element) elementArg;
        CoroutineContext.Key key = element.getKey();
        // Looks up the collector's element under the same key; it is null when the collect context
        // has none.
        CoroutineContext.Element collectElement = collector.collectContext.get(key);
        if (key == Job.Key) {
            Job collectJob = (Job) collectElement;
            Job emissionParent = (Job) element;
            // Climbs from the emission Job through ScopeCoroutine parents. The walk stops on
            // reaching the collect Job, on a Job that is not a ScopeCoroutine, or at null when a
            // parent handle is missing. Example: a ScopeCoroutine S whose parent handle points to
            // collect Job C moves to C on the first pass and stops there on the second.
            while (true) {
                if (emissionParent == null) {
                    emissionParent = null;
                    break;
                }
                if (emissionParent == collectJob || !(emissionParent instanceof ScopeCoroutine)) {
                    break;
                }
                ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emissionParent;
                ChildHandle handle = scopeCoroutine.getParentHandle$kotlinx_coroutines_core();
                if (handle != null) {
                    emissionParent = handle.getParent();
                    continue;
                }
                emissionParent = null;
            }
            // An emission from an unrelated Job fails here, even when the collect Job is null. If
            // both are null the check passes and the count is left unchanged.
            if (emissionParent != collectJob) {
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + emissionParent + ", expected child of " + collectJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString());
            }
            if (collectJob != null) {
                count++;
            }
        } else if (element != collectElement) {
            // Integer.MIN_VALUE sits far below any real count, so the few increments later
            // elements can add still leave a negative total. Example: MIN_VALUE plus 2 is still
            // negative.
            count = Integer.MIN_VALUE;
        } else {
            count++;
        }
        return count;
    }

    /**
     * Kind 23: drag callback that consumes the pointer change, then stores the packed offset in
     * tracker.lastPosition. Returns Unit.
     */
    private final Object onDragChange(Object changeArg, Object offsetArg) {
        DragTracker tracker = (DragTracker) captured;
        PointerChange change = (PointerChange) changeArg;
        OffsetValue offset = (OffsetValue) offsetArg;
        // The change is consumed before the position is recorded.
        change.consume();
        tracker.lastPosition = offset.packedValue;
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: snapshot apply handler for a snapshot flow. Under flowState.lock it decides whether
     * any changed object is one the flow read. The signal is sent after the lock is released and
     * only when a match was found.
     */
    private final Object onSnapshotFlowChanges(Object changedArg, Object snapshotArg) {
        SnapshotFlowState flowState = (SnapshotFlowState) captured;
        Set set = (Set) changedArg;
        Snapshot snapshot = (Snapshot) snapshotArg;
        SignalChannel signal;
        synchronized (flowState.lock) {
            MutableScatterSet tracked = flowState.trackedObjects;
            found: {
                // With no tracked set, the check reduces to whether the changed set contains
                // readSet as a single element.
                if (tracked == null) {
                    if (CollectionsKt.contains((Iterable) set, flowState.readSet)) {
                        signal = flowState.signal;
                    } else {
                        signal = null;
                    }
                } else {
                    // Scans tracked objects with the control-byte walk and tests each full slot
                    // against the changed set. The label lets the first hit leave both loops at
                    // once, so the remaining slots are not checked.
                    Object[] elements = tracked.elements;
                    long[] metadata = tracked.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((0xffL & word) < 128L && set.contains(elements[(group << 3) + slot])) {
                                        signal = flowState.signal;
                                        break found;
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                        signal = null;
                    } else {
                        signal = null;
                    }
                }
            }
        }
        // Sending after the synchronized block means the lock is not held while the channel is
        // signalled; a null signal means no tracked object changed.
        if (signal != null) {
            signal.send(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: queues a changed set into pendingChanges without a lock and posts a DispatchTask
     * when needsDispatch reports one is needed. The pending value is null, a single Set, or a List
     * of Sets. Each change builds a new value and swaps it in with compareAndSet.
     */
    private final Object onQueuedChanges(Object changedArg, Object snapshotArg) {
        ChangeQueue queue = (ChangeQueue) captured;
        Set set = (Set) changedArg;
        Snapshot snapshot = (Snapshot) snapshotArg;
        AtomicReference pending = queue.pendingChanges;
        while (true) {
            Object current = pending.get();
            Collection collection;
            // Nothing pending: the incoming set itself becomes the pending value.
            if (current == null) {
                collection = (Collection) set;
            } else if (current instanceof Set) {
                collection = CollectionsKt.listOf(new Set[]{(Set) current, set});
            } else {
                // Any pending value that is neither a Set nor a List is reported through
                // composeRuntimeError.
                if (!(current instanceof List)) {
                    ComposerKt.composeRuntimeError("Unexpected notification");
                    throw new KotlinNothingValueException();
                }
                // plus builds a new list rather than mutating the pending one. Example: [A, B]
                // plus C gives [A, B, C] while the old list object stays unchanged, which the
                // identity-based compareAndSet depends on.
                collection = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(set));
            }
            // On success, the dispatch check runs and the method returns. If compareAndSet fails
            // but pending still holds the same object, the swap is retried with the same
            // collection. If another thread changed pending, the outer loop rebuilds the
            // collection from the new value.
            do {
                if (pending.compareAndSet(current, collection)) {
                    // The task is posted only after the swap succeeds, so a dispatched task sees
                    // the newly queued set.
                    if (queue.needsDispatch()) {
                        queue.scheduler.post(new DispatchTask(0, queue));
                    }
                    return Unit.INSTANCE;
                }
            } while (pending.get() == current);
        }
    }

    /**
     * Composable body for kind 26: a compact host row. It shows the photo with an optional
     * verified badge, a weighted text column with the name, a status and rating line and an
     * optional caption, and a trailing chevron when hostId is non-blank.
     */
    private final Object hostSummaryRow(Object composerArg, Object changedArg) {
        HostInfo host = (HostInfo) captured;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier companion = Modifier.INSTANCE;
            // Full width with 14 units of padding; children use the start arrangement and the
            // minusOne alignment shared by the inner status row.
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 14.0F);
            VerticalAlignment rowAlignment = Alignments.minusOne;
            Arrangements start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeEmitSlots.f;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            UiNodeSetter setLocalMap = UiNodeEmitSlots.e;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            UiNodeSetter setKeyHash = UiNodeEmitSlots.g;
            Updater.set(setKeyHash, composer, keyHashBoxed);
            DeactivatedNodeAssertion reuseAction = UiNodeEmitSlots.h;
            Updater.init(composer, reuseAction);
            UiNodeSetter setModifier = UiNodeEmitSlots.d;
            Updater.set(setModifier, composer, materialized);
            // The box stacks its children from the top-start corner, so the badge is placed only
            // by its own alignment modifier.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            Updater.setKeyHash(boxKeyHash, composer, setKeyHash, composer, reuseAction);
            Updater.set(setModifier, composer, boxMaterialized);
            // The badge modifier is built through boxScope.f with Alignments.bottomEnd before it
            // is sized to 20.
            Alignments boxScope = Alignments.unspecified;
            String photoUrl = host.photoUrl;
            String hostId = host.hostId;
            boolean verified = host.verified;
            String photoDescription = "\u062a\u0635\u0648\u06cc\u0631 ".concat(host.name);
            Modifier photoModifier = SizeModifiers.height(companion, 58.0F);
            RoundedCornerShape circle = CornerShapes.circle;
            // The circle shape is passed as an argument here, while the header body clips the
            // modifier instead; the photo is 58 units high.
            ScreenComponentsKt.ServiceCard(photoUrl, photoDescription, photoModifier, ContentScale.Crop, circle, 0L, false,
                    composer, 3456, 96);
            // Only a verified host gets the badge node. It has a surfaceContainerLowest circular
            // background and a centered 17-unit check icon tinted with the current content color.
            if (verified) {
                composer.startReplaceableGroup(406783631);
                Modifier badgeModifier = ModifierExtensions.background(
                        SizeModifiers.height(boxScope.f(companion, Alignments.bottomEnd), 20.0F),
                        ((ColorScheme) composer.consume(AppTheme.LOCAL_COLORS)).surfaceContainerLowest, circle);
                MeasurePolicy badgePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, badgePolicy);
                Updater.set(setLocalMap, composer, badgeLocalMap);
                Updater.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, reuseAction);
                Updater.set(setModifier, composer, badgeMaterialized);
                IconTabItem.Icon(CheckIcons.checkCircleIcon(), null, SizeModifiers.height(companion, 17.0F),
                        ((Color) composer.consume(AppTheme.LOCAL_CONTENT_COLOR)).value, composer, 432, 0);
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(365930777);
            }
            composer.endGroup(false);
            // Closes the photo box, so the text column is the next child of the row.
            composer.endGroup(true);
            // The column gets horizontal padding of 13 and a weight of 1.0 with fill, and it
            // stacks name, status row and caption 2 units apart.
            Modifier textColumnModifier = PaddingModifiers.padding(companion, 13.0F, 0.0F, 2)
                    .then(new WeightModifier(1.0F, true));
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new Logger(9)),
                    Alignments.zeroFloat, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            Updater.setKeyHash(columnKeyHash, composer, setKeyHash, composer, reuseAction);
            Updater.set(setModifier, composer, columnMaterialized);
            String name = host.name;
            ProvidableCompositionLocal typographyLocal = AppTheme.LOCAL_TYPOGRAPHY;
            TextComposables.Text(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131070);
            // The status row holds an optional person icon and the summary text.
            RowMeasurePolicy statusRowPolicy = RowLayouts.rowMeasurePolicy(start, rowAlignment, composer, 48);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap statusLocalMap = composer.currentCompositionLocalMap();
            Modifier statusMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, statusRowPolicy);
            Updater.set(setLocalMap, composer, statusLocalMap);
            Updater.setKeyHash(statusKeyHash, composer, setKeyHash, composer, reuseAction);
            Updater.set(setModifier, composer, statusMaterialized);
            // The person icon appears only for unverified hosts, which is the opposite condition
            // from the badge above.
            if (!verified) {
                composer.startReplaceableGroup(353563187);
                IconTabItem.Icon(UiHelpers.personIcon(), null, SizeModifiers.height(companion, 15.0F), 0L, composer,
                        432, 8);
            } else {
                composer.startReplaceableGroup(-1966058171);
            }
            composer.endGroup(false);
            // One of two fixed status texts is chosen by verified; the unverified text starts with
            // a space.
            String statusText = verified
                    ? "\u0645\u06cc\u0632\u0628\u0627\u0646 \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647"
                    : " \u0645\u06cc\u0632\u0628\u0627\u0646 \u0686\u0627\u0631\u062f\u06cc\u0648\u0627\u0631\u06cc";
            double rating = host.rating;
            Number ratingValue = rating;
            String noRating = null;
            // A rating that is not greater than zero is dropped, and NaN is dropped too because
            // NaN > 0.0 is false.
            if (!(rating > 0.0)) {
                ratingValue = null;
            }
            // filterNotNull removes the missing rating, and the parts are joined with a fixed
            // separator and no limit. Example: a verified host with rating 4.5 gives the status,
            // the separator, then a fixed prefix and PersianFormatHelpers.d0 of 4.5; with rating 0
            // only the status remains.
            String summary = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{statusText,
                    ratingValue != null ? "\u2605 ".concat(PersianFormatHelpers.d0(ratingValue.doubleValue()))
                            : noRating}),
                    " \u00b7 ", "", "", -1, "...", null);
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
            TextComposables.Text(summary, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            // The primary-colored caption appears only for a non-null, non-blank hostId; the same
            // test controls the chevron after the column closes.
            if (!(hostId == null || StringsKt.isBlank(hostId))) {
                composer.startReplaceableGroup(1312724896);
                TextStyle footnoteStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                TextComposables.Text(
                        "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0648 \u062f\u06cc\u06af\u0631 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0645\u06cc\u0632\u0628\u0627\u0646",
                        null, ((ColorScheme) composer.consume(colorsLocal)).primary, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, footnoteStyle, composer, 6, 0, 131066);
            } else {
                composer.startReplaceableGroup(1270519977);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The chevron is the row's last child and is tinted onSurfaceVariant; a blank hostId
            // leaves an empty group in its place.
            if (!(hostId == null || StringsKt.isBlank(hostId))) {
                composer.startReplaceableGroup(1246980217);
                IconTabItem.Icon(ComposeHelpers.chevronIcon(), null, null,
                        ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, composer, 48, 4);
            } else {
                composer.startReplaceableGroup(1204463903);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body for kind 27: shows one of two fixed texts, picked by whether the captured
     * report id is non-null.
     */
    private final Object reportTitle(Object composerArg, Object changedArg) {
        Long reportId = (Long) captured;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(reportId != null ? "\u06af\u0632\u0627\u0631\u0634 \u062b\u0628\u062a \u0634\u062f"
                    : "\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641", null, 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: finds the next occurrence of any captured delimiter character at or after
     * startIndex. Returns a Pair of the index and a match length of 1, or null when none is found.
     */
    private final Object findNextDelimiter(Object textArg, Object startArg) {
        char[] delimiters = (char[]) captured;
        CharSequence sequence = (CharSequence) textArg;
        int startIndex = (Integer) startArg;
        sequence.getClass();
        // Matching is case-sensitive because ignoreCase is false. Example: delimiters ',' and ';'
        // in "a,b;c" from index 2 give 3. A start past the end gives -1, and therefore null.
        int found = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
        if (found < 0) {
            return null;
        }
        Integer foundIndex = found;
        // Each delimiter is a single char, so every match has length 1.
        Integer length = 1;
        return new Pair(foundIndex, length);
    }

    /**
     * Dispatches on kind. Short bodies run inline and longer ones call the private methods above.
     * Composable kinds return Unit, except kinds 4 and the default, which return a String. Kind 0
     * and kind 22 return a Boolean, and several helpers return a value or null.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        // The composer's empty marker; a remembered value equal to it means nothing has been
        // stored yet at that slot.
        Object empty = ComposerEmpty.EMPTY;
        // Always false, so the flag expressions that use it match the plain (flags & 3) != 2 test
        // in the other bodies.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    RectComparator rectHelper = (RectComparator) captured;
                    RectF rectF1 = (RectF) p0;
                    RectF rectF2 = (RectF) p1;
                    GeometryRect first = UiHelpers.toRect(rectF1);
                    GeometryRect second = UiHelpers.toRect(rectF2);
                    boolean result;
                    // Mode 17 tests for any overlap between the two rectangles; every other mode
                    // tests whether the second rectangle contains the first one's center. The
                    // result is returned as a boxed Boolean.
                    switch (rectHelper.mode) {
                        case 17:
                            result = first.overlaps(second);
                            break;
                        default:
                            result = second.contains(first.center());
                            break;
                    }
                    return result;
                }
            case 1:
                {
                    // Composable body for kind 1: a price summary column built from the captured
                    // UnitResponse. It holds a header row, a details line, a price line per extra,
                    // optional extra-charge and discount lines, a divider, a total row and an
                    // optional prepayment note.
                    UnitResponse unitResponse = (UnitResponse) captured;
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    Arrangements start = Arrangements.start;
                    VerticalAlignment alignment = Alignments.minusOne;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The outer column spaces its sections 10 apart. The header row nested
                        // inside it is closed by the first endGroup(true) after the title.
                        ColumnMeasurePolicy sheetAction = ColumnLayouts.columnMeasurePolicy(
                                new SpacedArrangement(10.0F, true, new Logger(9)), Alignments.zeroFloat, composer, 6);
                        int nodeId = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier modifier = Modifier.INSTANCE;
                        Modifier modifier_wrapped = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        UiNodeConstructor containerCtor = UiNodeEmitSlots.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(containerCtor);
                        } else {
                            composer.useNode();
                        }
                        UiNodeSetter setMeasurePolicy_wrapped = UiNodeEmitSlots.f;
                        Updater.set(setMeasurePolicy_wrapped, composer, sheetAction);
                        UiNodeSetter setCompositionLocalMap_wrapped = UiNodeEmitSlots.e;
                        Updater.set(setCompositionLocalMap_wrapped, composer, compositionLocalMap);
                        Integer nodeId_wrapped = nodeId;
                        UiNodeSetter setCompositionSource_wrapped = UiNodeEmitSlots.g;
                        Updater.set(setCompositionSource_wrapped, composer, nodeId_wrapped);
                        DeactivatedNodeAssertion unreserveNodes_wrapped = UiNodeEmitSlots.h;
                        Updater.init(composer, unreserveNodes_wrapped);
                        UiNodeSetter setModifier_wrapped = UiNodeEmitSlots.d;
                        Updater.set(setModifier_wrapped, composer, modifier_wrapped);
                        RowMeasurePolicy headerRowPolicy = RowLayouts.rowMeasurePolicy(start, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap parentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier composedModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(containerCtor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy_wrapped, composer, headerRowPolicy);
                        Updater.set(setCompositionLocalMap_wrapped, composer, parentCompositionLocalMap);
                        Updater.setKeyHash(compositeKeyHash, composer, setCompositionSource_wrapped, composer,
                                unreserveNodes_wrapped);
                        Updater.set(setModifier_wrapped, composer, composedModifier);
                        // Built once and cached in IconCache.receiptLongIcon. It is the only
                        // builder in this class whose boolean argument is true, and its last two
                        // subpaths are assembled from segment objects rather than a PathBuilder.
                        ImageVector unofficialIcon = IconCache.receiptLongIcon;
                        if (unofficialIcon == null) {
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.ReceiptLong",
                                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillColor = PathFillType.NonZero;
                            long defaultColor;
                            SolidColor solidColor = new SolidColor(defaultColor = Color.Black);
                            PathBuilder pathBuilder = new PathBuilder(4);
                            pathBuilder.moveTo(14.0F, 9.0F);
                            pathBuilder.horizontalLineToRelative(-4.0F);
                            pathBuilder.curveTo(9.45F, 9.0F, 9.0F, 8.55F, 9.0F, 8.0F);
                            pathBuilder.verticalLineToRelative(0.0F);
                            pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.verticalLineToRelative(0.0F);
                            pathBuilder.curveTo(15.0F, 8.55F, 14.55F, 9.0F, 14.0F, 9.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, solidColor);
                            SolidColor solidColor_wrapped = new SolidColor(defaultColor);
                            PathBuilder pathBuilder_wrapped = new PathBuilder(4);
                            pathBuilder_wrapped.moveTo(14.0F, 12.0F);
                            pathBuilder_wrapped.horizontalLineToRelative(-4.0F);
                            pathBuilder_wrapped.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder_wrapped.verticalLineToRelative(0.0F);
                            pathBuilder_wrapped.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder_wrapped.horizontalLineToRelative(4.0F);
                            pathBuilder_wrapped.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder_wrapped.verticalLineToRelative(0.0F);
                            pathBuilder_wrapped.curveTo(15.0F, 11.55F, 14.55F, 12.0F, 14.0F, 12.0F);
                            pathBuilder_wrapped.close();
                            ImageVectorBuilder.addPath(iconBuilder, pathBuilder_wrapped.nodes, 0, solidColor_wrapped);
                            SolidColor solidColor_extracted = new SolidColor(defaultColor);
                            PathBuilder pathBuilder_extracted = new PathBuilder(4);
                            pathBuilder_extracted.moveTo(19.5F, 3.5F);
                            pathBuilder_extracted.lineTo(18.0F, 2.0F);
                            pathBuilder_extracted.lineToRelative(-1.5F, 1.5F);
                            pathBuilder_extracted.lineTo(15.0F, 2.0F);
                            pathBuilder_extracted.lineToRelative(-1.5F, 1.5F);
                            pathBuilder_extracted.lineTo(12.0F, 2.0F);
                            pathBuilder_extracted.lineToRelative(-1.5F, 1.5F);
                            pathBuilder_extracted.lineTo(9.0F, 2.0F);
                            pathBuilder_extracted.lineTo(7.5F, 3.5F);
                            pathBuilder_extracted.lineTo(6.0F, 2.0F);
                            pathBuilder_extracted.verticalLineToRelative(14.0F);
                            pathBuilder_extracted.horizontalLineTo(4.0F);
                            pathBuilder_extracted.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder_extracted.verticalLineToRelative(2.0F);
                            pathBuilder_extracted.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            pathBuilder_extracted.horizontalLineToRelative(12.0F);
                            pathBuilder_extracted.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            pathBuilder_extracted.verticalLineTo(2.0F);
                            pathBuilder_extracted.lineTo(19.5F, 3.5F);
                            pathBuilder_extracted.close();
                            pathBuilder_extracted.moveTo(15.0F, 20.0F);
                            pathBuilder_extracted.horizontalLineTo(6.0F);
                            pathBuilder_extracted.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder_extracted.verticalLineToRelative(-1.0F);
                            pathBuilder_extracted.horizontalLineToRelative(3.0F);
                            pathBuilder_extracted.horizontalLineToRelative(4.0F);
                            pathBuilder_extracted.horizontalLineToRelative(3.0F);
                            pathBuilder_extracted.verticalLineTo(20.0F);
                            pathBuilder_extracted.close();
                            pathBuilder_extracted.moveTo(19.0F, 19.0F);
                            pathBuilder_extracted.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder_extracted.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder_extracted.verticalLineToRelative(-2.0F);
                            pathBuilder_extracted.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder_extracted.horizontalLineToRelative(-2.0F);
                            pathBuilder_extracted.horizontalLineToRelative(-2.0F);
                            pathBuilder_extracted.horizontalLineTo(8.0F);
                            pathBuilder_extracted.verticalLineTo(5.0F);
                            pathBuilder_extracted.horizontalLineToRelative(11.0F);
                            pathBuilder_extracted.verticalLineTo(19.0F);
                            pathBuilder_extracted.close();
                            ImageVectorBuilder.addPath(iconBuilder, pathBuilder_extracted.nodes, 0,
                                    solidColor_extracted);
                            SolidColor solidColor_inv2 = new SolidColor(defaultColor);
                            ArrayList nodes_extracted = new ArrayList<>(32);
                            nodes_extracted.add(new MoveSegment(17.0F, 8.0F));
                            nodes_extracted.add(new HorizontalSegment(-1.0F, 0.0F));
                            nodes_extracted.add(new ArcSegment(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            nodes_extracted.add(new ArcSegment(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            ImageVectorBuilder.addPath(iconBuilder, nodes_extracted, 0, solidColor_inv2);
                            SolidColor solidColor_inv3 = new SolidColor(defaultColor);
                            ArrayList nodes_inv1 = new ArrayList<>(32);
                            nodes_inv1.add(new MoveSegment(17.0F, 11.0F));
                            nodes_inv1.add(new HorizontalSegment(-1.0F, 0.0F));
                            nodes_inv1.add(new ArcSegment(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            nodes_inv1.add(new ArcSegment(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            ImageVectorBuilder.addPath(iconBuilder, nodes_inv1, 0, solidColor_inv3);
                            unofficialIcon = iconBuilder.build();
                            IconCache.receiptLongIcon = unofficialIcon;
                        }
                        ProvidableCompositionLocal colorScheme = AppTheme.LOCAL_COLORS;
                        IconTabItem.Icon(unofficialIcon, null, null, ((ColorScheme) composer.consume(colorScheme)).primary,
                                composer, 48, 4);
                        ProvidableCompositionLocal typography_wrapped = AppTheme.LOCAL_TYPOGRAPHY;
                        TextStyle typography2_wrapped = ((Typography) composer.consume(typography_wrapped)).titleMedium;
                        // The semantics lambda is created only when the slot holds the empty
                        // marker and is then reused. With no key check it is never rebuilt for the
                        // life of this slot.
                        Object changed_wrapped = composer.rememberedValue();
                        if (changed_wrapped == empty) {
                            changed_wrapped = new SwitchLambda(23);
                            composer.updateRememberedValue(changed_wrapped);
                        }
                        TextComposables.Text(" \u0631\u06cc\u0632 \u0647\u0632\u06cc\u0646\u0647 \u0631\u0632\u0631\u0648",
                                SemanticsModifiers.semantics(modifier, false, (Function1) changed_wrapped), 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2_wrapped, composer, 6, 0,
                                131068);
                        composer.endGroup(true);
                        String hostName = unitResponse.hostName;
                        long discount = unitResponse.discount;
                        List service = unitResponse.extras;
                        int adults = unitResponse.adults;
                        int groupName = unitResponse.children;
                        String number;
                        // A blank or null hostName gives a line built from groupName and adults,
                        // each passed through PersianFormatHelpers.Z with fixed words around them.
                        // Note that groupName is read from unitResponse.children.
                        if (hostName == null || StringsKt.isBlank(hostName)) {
                            number = PersianFormatHelpers.Z(groupName) + " \u0634\u0628 \u0628\u0631\u0627\u06cc "
                                    + PersianFormatHelpers.Z(adults) + " \u0645\u0647\u0645\u0627\u0646";
                        } else {
                            // Otherwise three parts are joined by a fixed separator: the
                            // formatTitle result for hostKind and hostName, groupName with a
                            // suffix, and adults with a suffix.
                            String[] strArr = new String[3];
                            String receiptId_wrapped = unitResponse.hostName;
                            strArr[0] = PriceBreakdownRows.formatTitle(unitResponse.hostKind, receiptId_wrapped);
                            strArr[1] = PersianFormatHelpers.Z(groupName).concat(" \u0634\u0628");
                            strArr[2] = PersianFormatHelpers.Z(adults).concat(" \u0646\u0641\u0631");
                            number = CollectionsKt.joinToString(CollectionsKt.listOf(strArr), " \u00b7 ", "",
                                    "", -1, "...", null);
                        }
                        TextStyle typography = ((Typography) composer.consume(typography_wrapped)).bodyMedium;
                        TextComposables.Text(number, null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 131066);
                        // All extra price lines sit inside one replaceable group, so a change in
                        // the number of extras stays inside that group.
                        composer.startReplaceableGroup(1254825496);
                        for (ExtraEntry extra : (List<ExtraEntry>) service) {
                            PriceBreakdownRows.priceLine(extra.label, extra.value, extra.amount, composer, 0);
                        }
                        composer.endGroup(false);
                        // A positive extraCharge adds its own line only when no extra's key starts
                        // with "extra". If such an entry exists, or the charge is zero or less,
                        // the group opened has key 215581096 and is left empty. Example: a charge
                        // of 50000 with extras keyed "breakfast" shows the line, while an extra
                        // keyed "extraGuest" hides it.
                        extraChargeRow: {
                            if (unitResponse.extraCharge > 0L) {
                                noExtraEntry: {
                                    if (!service.isEmpty()) {
                                        Iterator extras = service.iterator();
                                        do {
                                            if (!extras.hasNext()) {
                                                break noExtraEntry;
                                            }
                                        } while (!StringsKt.startsWith(((ExtraEntry) extras.next()).key, "extra",
                                                false));
                                        composer.startReplaceableGroup(215581096);
                                        break extraChargeRow;
                                    }
                                }
                                composer.startReplaceableGroup(245070032);
                                PriceBreakdownRows.priceLine(
                                        "\u0647\u0632\u06cc\u0646\u0647 \u0645\u0647\u0645\u0627\u0646 \u0627\u0636\u0627\u0641\u0647",
                                        "", unitResponse.extraCharge, composer, 54);
                            } else {
                                composer.startReplaceableGroup(215581096);
                            }
                        }
                        composer.endGroup(false);
                        // A positive discount is shown as a negative amount, so 20000 becomes
                        // -20000; otherwise the shared empty-group key is used.
                        if (discount > 0L) {
                            composer.startReplaceableGroup(245198589);
                            PriceBreakdownRows.priceLine("\u062a\u062e\u0641\u06cc\u0641", "", -discount, composer, 54);
                        } else {
                            composer.startReplaceableGroup(215581096);
                        }
                        composer.endGroup(false);
                        Materials.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        Modifier modifier2_wrapped = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // spaceBetween pushes the fixed label to one edge and the formatted total
                        // to the other across the full width.
                        RowMeasurePolicy totalRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween,
                                Alignments.minusOne, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap pendingTraversals = composer.currentCompositionLocalMap();
                        Modifier totalRowModifier = ModifierMaterializer.materialize(composer, modifier2_wrapped);
                        UiNode.COMPANION.getClass();
                        UiNodeConstructor rotateUtils = UiNodeEmitSlots.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rotateUtils);
                        } else {
                            composer.useNode();
                        }
                        UiNodeSetter titleSetter = UiNodeEmitSlots.f;
                        Updater.set(titleSetter, composer, totalRowPolicy);
                        UiNodeSetter captionSetter = UiNodeEmitSlots.e;
                        Updater.set(captionSetter, composer, pendingTraversals);
                        Integer totalRowHash = hashCode;
                        UiNodeSetter subtitleSetter = UiNodeEmitSlots.g;
                        Updater.set(subtitleSetter, composer, totalRowHash);
                        DeactivatedNodeAssertion buttonAction = UiNodeEmitSlots.h;
                        Updater.init(composer, buttonAction);
                        UiNodeSetter labelSetter = UiNodeEmitSlots.d;
                        Updater.set(labelSetter, composer, totalRowModifier);
                        ProvidableCompositionLocal current = AppTheme.LOCAL_TYPOGRAPHY;
                        TextComposables.Text("\u0645\u0628\u0644\u063a \u0646\u0647\u0627\u06cc\u06cc", null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(current)).titleMedium, composer, 6, 0, 131070);
                        String priceNum = PriceFormatter.format(unitResponse.totalPrice);
                        TextStyle totalPrice = ((Typography) composer.consume(current)).titleMedium;
                        ProvidableCompositionLocal verticalAlignment = AppTheme.LOCAL_COLORS;
                        TextComposables.Text(priceNum, null, ((ColorScheme) composer.consume(verticalAlignment)).primary,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalPrice, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        // The prepayment note row appears only when showPrepaymentNote is set. It
                        // has a primaryContainer background with 12-unit rounded corners and 9
                        // units of padding.
                        if (unitResponse.showPrepaymentNote) {
                            composer.startReplaceableGroup(245690528);
                            Modifier modifier4 = PaddingModifiers.padding(ModifierExtensions.background(
                                    SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                    ((ColorScheme) composer.consume(verticalAlignment)).primaryContainer,
                                    CornerShapes.rounded(12.0F)), 9.0F);
                            RowMeasurePolicy noteRowPolicy = RowLayouts.rowMeasurePolicy(start, alignment, composer, 48);
                            int rectBounds = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap traversalOptions2 = composer.currentCompositionLocalMap();
                            Modifier captionStyle2 = ModifierMaterializer.materialize(composer, modifier4);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rotateUtils);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(titleSetter, composer, noteRowPolicy);
                            Updater.set(captionSetter, composer, traversalOptions2);
                            Updater.setKeyHash(rectBounds, composer, subtitleSetter, composer, buttonAction);
                            Updater.set(labelSetter, composer, captionStyle2);
                            IconTabItem.Icon(CheckIcons.checkCircleIcon(), null, SizeModifiers.height(modifier, 18.0F),
                                    ((ColorScheme) composer.consume(verticalAlignment)).primary, composer, 432, 0);
                            TextComposables.Text(
                                    " \u0631\u0632\u0631\u0648 \u0641\u0648\u0631\u06cc\u061b \u067e\u0633 \u0627\u0632 \u062b\u0628\u062a \u0622\u0645\u0627\u062f\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(current)).bodySmall, composer, 6, 0, 131070);
                            composer.endGroup(true);
                        } else {
                            composer.startReplaceableGroup(215581096);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: sorts one composition object into the captured CollectionState. p0
                    // is only null-checked.
                    CollectionState arg0 = (CollectionState) captured;
                    ((Integer) p0).getClass();
                    // Remember holders go into rememberedObjects, which is created on first use,
                    // and are also recorded by the tracker.
                    if (p1 instanceof RememberObserverHolder) {
                        RememberObserverHolder release = (RememberObserverHolder) p1;
                        MutableScatterSet remembered = arg0.rememberedObjects;
                        if (remembered == null) {
                            ScatterSet emptySet = ScatterSetKt.emptyScatterSet();
                            remembered = new MutableScatterSet();
                            arg0.rememberedObjects = remembered;
                        }
                        remembered.add(release);
                        arg0.tracker.record(release);
                    }
                    // The three instanceof checks are independent, so an object matching more than
                    // one type is handled by each matching branch in turn.
                    if (p1 instanceof ComposeNodeLifecycleCallback) {
                        arg0.release((ComposeNodeLifecycleCallback) p1);
                    }
                    if (p1 instanceof ScopeUpdateScope) {
                        ((ScopeUpdateScope) p1).c();
                    }
                    return unit;
                }
            case 3:
                {
                    Shape data = (Shape) captured;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Kinds 3, 5 and 12 ignore the received flags except for a null check and pass
                    // updateChangedFlags(1) to their content function.
                    NavigationBar.content(data, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    KeyedLabel receipt = (KeyedLabel) captured;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Kind 4 returns the label as a String from inside an empty replaceable group
                    // instead of emitting UI.
                    composer.startReplaceableGroup(666084174);
                    String str = receipt.label;
                    composer.endGroup(false);
                    return str;
                }
            case 5:
                {
                    DialogState data = (DialogState) captured;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    Spacers.sectionContent(data, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                return categoryCard(p0, p1);
            case 7:
                {
                    DeviceSession session = (DeviceSession) captured;
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // The captured device model is passed between two fixed texts to
                        // CompilerInlineSteps.l.
                        TextComposables.Text(CompilerInlineSteps.l("\u0646\u0634\u0633\u062a \u00ab", session.deviceModel,
                                "\u00bb \u0628\u0633\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0647 \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f."),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Context context = (Context) captured;
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Kind 8: four link rows, for support, privacy, terms and host. The first
                        // three build and cache their icons on first use, and the last takes
                        // homeIcon directly.
                        ImageVector supportIcon = IconStore.headsetMicIcon;
                        if (supportIcon == null) {
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.HeadsetMic", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillType.NonZero;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = TextBuilder.pathFrom(11.4F, 1.02F);
                            path.curveTo(6.62F, 1.33F, 3.0F, 5.52F, 3.0F, 10.31F);
                            path.verticalLineTo(17.0F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(-1.71F);
                            path.curveTo(5.0F, 6.45F, 7.96F, 3.11F, 11.79F, 3.0F);
                            path.curveTo(15.76F, 2.89F, 19.0F, 6.06F, 19.0F, 10.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.verticalLineTo(10.0F);
                            path.curveToRelative(0.0F, -5.17F, -4.36F, -9.32F, -9.6F, -8.98F);
                            path.close();
                            ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                            supportIcon = iconBuilder.build();
                            IconStore.headsetMicIcon = supportIcon;
                        }
                        // Each row's action is rebuilt when the context changed or the slot is
                        // empty. The integer passed to SupportLinkAction, 0 through 3, selects the
                        // row's target. The changed and rememberedValue pairs are positional, so
                        // all four must run in this fixed order on every pass.
                        boolean supportChanged = composer.changed(context);
                        Object supportAction = composer.rememberedValue();
                        if (supportChanged || supportAction == empty) {
                            supportAction = new SupportLinkAction(context, 0);
                            composer.updateRememberedValue(supportAction);
                        }
                        PropertySearchUi.iconInfoRow(432, (Function0) supportAction, composer, supportIcon,
                                "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0686\u0627\u0631\u062f\u06cc\u0648\u0627\u0631\u06cc",
                                "\u067e\u0627\u0633\u062e\u200c\u06af\u0648\u06cc\u06cc \u0647\u0631 \u0631\u0648\u0632");
                        ImageVector privacyIcon = PrivacyIcons.privacyTipIcon;
                        if (privacyIcon == null) {
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.PrivacyTip", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillType.NonZero;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = TextBuilder.pathFrom(4.19F, 4.47F);
                            path.curveTo(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                            path.verticalLineTo(11.0F);
                            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.verticalLineTo(6.3F);
                            path.curveToRelative(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                            path.lineToRelative(-7.0F, -3.11F);
                            path.curveToRelative(-0.52F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                            path.lineTo(4.19F, 4.47F);
                            path.close();
                            path.moveTo(12.0F, 7.0F);
                            path.lineTo(12.0F, 7.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.horizontalLineToRelative(0.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveTo(11.0F, 7.45F, 11.45F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            path.moveTo(12.0F, 11.0F);
                            path.lineTo(12.0F, 11.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.horizontalLineToRelative(0.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.curveTo(11.0F, 11.45F, 11.45F, 11.0F, 12.0F, 11.0F);
                            path.close();
                            ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                            privacyIcon = iconBuilder.build();
                            PrivacyIcons.privacyTipIcon = privacyIcon;
                        }
                        boolean privacyChanged = composer.changed(context);
                        Object privacyAction = composer.rememberedValue();
                        if (privacyChanged || privacyAction == empty) {
                            privacyAction = new SupportLinkAction(context, 1);
                            composer.updateRememberedValue(privacyAction);
                        }
                        PropertySearchUi.iconInfoRow(432, (Function0) privacyAction, composer, privacyIcon,
                                "\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc",
                                "\u0646\u062d\u0648\u0647 \u0646\u06af\u0647\u062f\u0627\u0631\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627");
                        ImageVector termsIcon = RatingIcons.gavelIcon;
                        if (termsIcon == null) {
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Gavel", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = PathFillType.NonZero;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(4);
                            path.moveTo(2.0F, 21.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.lineTo(2.0F, 23.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(5.24F, 8.07F);
                            path.lineToRelative(2.83F, -2.83F);
                            path.lineTo(20.8F, 17.97F);
                            path.curveToRelative(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
                            path.curveToRelative(-0.78F, 0.78F, -2.05F, 0.78F, -2.83F, 0.0F);
                            path.lineTo(5.24F, 8.07F);
                            path.close();
                            path.moveTo(13.73F, 2.41F);
                            path.lineToRelative(2.83F, 2.83F);
                            path.curveToRelative(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
                            path.lineToRelative(-1.42F, 1.42F);
                            path.lineToRelative(-5.65F, -5.66F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.curveToRelative(0.78F, -0.79F, 2.05F, -0.79F, 2.83F, -0.01F);
                            path.close();
                            path.moveTo(3.83F, 9.48F);
                            path.lineToRelative(5.66F, 5.66F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.curveToRelative(-0.78F, 0.78F, -2.05F, 0.78F, -2.83F, 0.0F);
                            path.lineToRelative(-2.83F, -2.83F);
                            path.curveToRelative(-0.78F, -0.78F, -0.78F, -2.05F, 0.0F, -2.83F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.close();
                            ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                            termsIcon = iconBuilder.build();
                            RatingIcons.gavelIcon = termsIcon;
                        }
                        boolean termsChanged = composer.changed(context);
                        Object termsAction = composer.rememberedValue();
                        if (termsChanged || termsAction == empty) {
                            termsAction = new SupportLinkAction(context, 2);
                            composer.updateRememberedValue(termsAction);
                        }
                        PropertySearchUi.iconInfoRow(432, (Function0) termsAction, composer, termsIcon,
                                "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0634\u0631\u0627\u06cc\u0637",
                                "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0631\u0632\u0631\u0648 \u0648 \u0627\u0633\u062a\u0641\u0627\u062f\u0647");
                        ImageVector hostIcon = AppIcons.homeIcon();
                        boolean hostChanged = composer.changed(context);
                        Object hostAction = composer.rememberedValue();
                        if (hostChanged || hostAction == empty) {
                            hostAction = new SupportLinkAction(context, 3);
                            composer.updateRememberedValue(hostAction);
                        }
                        PropertySearchUi.iconInfoRow(432, (Function0) hostAction, composer, hostIcon,
                                "\u0645\u06cc\u0632\u0628\u0627\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f",
                                "\u0648\u0631\u0648\u062f \u0628\u0647 \u0628\u062e\u0634 \u0645\u06cc\u0632\u0628\u0627\u0646\u06cc \u0686\u0627\u0631\u062f\u06cc\u0648\u0627\u0631\u06cc");
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 10:
                {
                    NavHostController navigator = (NavHostController) captured;
                    String hostId = (String) p0;
                    String source = (String) p1;
                    // Kind 10: both strings are null-checked before use, so a null id or source
                    // throws NullPointerException.
                    hostId.getClass();
                    source.getClass();
                    // Uri.encode escapes reserved characters, so a '/' or '?' inside the id cannot
                    // change the route shape. Example: hostId "a b" and source "list" give
                    // "host/a%20b?source=list".
                    NavHostController.navigate(navigator, "host/" + Uri.encode(hostId) + "?source=" + Uri.encode(source));
                    return unit;
                }
            case 11:
                return hostHeader(p0, p1);
            case 12:
                {
                    DetailsState state = (DetailsState) captured;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    DetailsScreen.content(state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    // Kind 13: a padded row with a lock icon, a fixed label and a check icon,
                    // where both icons use the captured color's value.
                    Color tint = (Color) captured;
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        Modifier companion = Modifier.INSTANCE;
                        Modifier rowModifier = PaddingModifiers.padding(companion, 14.0F, 9.0F);
                        VerticalAlignment rowAlignment = Alignments.minusOne;
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, rowAlignment, composer,
                                48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        UiNodeConstructor nodeFactory = UiNodeEmitSlots.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeEmitSlots.f, composer, rowPolicy);
                        Updater.set(UiNodeEmitSlots.e, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        Updater.set(UiNodeEmitSlots.g, composer, keyHashBoxed);
                        Updater.init(composer, UiNodeEmitSlots.h);
                        Updater.set(UiNodeEmitSlots.d, composer, materialized);
                        IconTabItem.Icon(UiHelpers.lockIcon(), null, SizeModifiers.height(companion, 16.0F),
                                tint.value, composer, 432, 0);
                        TextComposables.Text("  \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0645\u0646", null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(AppTheme.LOCAL_TYPOGRAPHY)).labelMedium, composer, 6,
                                0, 131070);
                        IconTabItem.Icon(CheckIcons.checkCircleIcon(), null,
                                SizeModifiers.height(PaddingModifiers.padding(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14),
                                        16.0F),
                                tint.value, composer, 432, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Function2 content = (Function2) captured;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Kind 14 calls the captured content function with updateChangedFlags(1)
                    // instead of the received flags.
                    content.invoke(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                return saveList(p0, p1);
            case 16:
                {
                    DragObserver observer = (DragObserver) captured;
                    PointerChange change = (PointerChange) p0;
                    // Kind 16 forwards only the packed offset to the observer and, unlike kind 23,
                    // leaves the pointer change unconsumed.
                    observer.onDrag(((OffsetValue) p1).packedValue);
                    return unit;
                }
            case 17:
                {
                    SlotContent content = (SlotContent) captured;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Kind 17 passes the flags first and the composer second, which is the reverse
                    // of the invoke arguments.
                    content.render(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 18:
                return sheetAnchors(p0, p1);
            case 19:
                return onObservedChanges(p0, p1);
            case 20:
                return onRecomposerChanges(p0, p1);
            case 21:
                return countContextElements(p0, p1);
            case 22:
                {
                    ScrollNode node = (ScrollNode) captured;
                    float deltaX = (Float) p0;
                    float deltaY = (Float) p1;
                    // Kind 22 starts the scroll in the node's coroutine scope and returns true
                    // right away, before the scroll has run.
                    BuildersKt.launch(node.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollByTask(node, deltaX, deltaY, null));
                    return Boolean.TRUE;
                }
            case 23:
                return onDragChange(p0, p1);
            case 24:
                return onSnapshotFlowChanges(p0, p1);
            case 25:
                return onQueuedChanges(p0, p1);
            case 26:
                return hostSummaryRow(p0, p1);
            case 27:
                return reportTitle(p0, p1);
            case 28:
                return findNextDelimiter(p0, p1);
            default:
                {
                    TextClassification classification = (TextClassification) captured;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    composer.startReplaceableGroup(950061013);
                    // The default branch serves kind 29 and above and any negative kind. A null
                    // label becomes the text "null" through String.valueOf.
                    String label = String.valueOf(classification.getLabel());
                    composer.endGroup(false);
                    return label;
                }
        }
    }

    /**
     * Same field setup as the three-argument constructor, without the dropped leading int.
     */
    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
