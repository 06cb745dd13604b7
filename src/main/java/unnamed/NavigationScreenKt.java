/*
 * Builds the five bottom-bar tab entries once, in a static initializer, and defines the Compose
 * screens that use them. Each tab's outlined icon is taken from a holder field, or built from path
 * data and stored there, then paired with a selected icon in a RouteNavigator. RootContent maps
 * login state to a root stage. MainContent sets up the navigation controller and shows the bottom
 * bar only for tab routes. It also runs effects for pending links and draws the body plus an
 * optional error section and payment sheet, while BottomNavItem animates one tab and addRoute
 * registers destinations. Each composable method builds a dirty bit set from `changed`, skips its
 * body when the guard call reports no work, and then stores a lambda with its original arguments
 * on the scope from `composer.s()`.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import kotlin.collections.CollectionsKt;
import android.content.Context;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * Holds the five bottom-bar tabs and the screen functions that take a Composer plus a changed
 * bit set.
 */
public abstract class NavigationScreenKt {
    /**
     * Immutable list of the five RouteNavigator tabs in bar order: discover, explore, favorites,
     * trips, account. MainContent matches the current route against each tab's `route` to decide
     * whether the bottom bar shows.
     */
    public static final List tabs;
    /**
     * Fixed bottom bar height of 80, set once in the static initializer. No code in this class
     * reads it.
     */
    public static final float bottomBarHeight;

    // Tab icons are built once and cached in their holder fields.
    static {
        // Each outlined icon follows the same pattern: read the holder field, build the vector
        // only when it is null, and write the result back. Later loads of this class, or other
        // readers of the field, then share one instance.
        ImageVector homeIcon = ShadowFrameHelpers.b;
        if (homeIcon == null) {
            // The icon is defined on a 24 by 24 grid with a 24 by 24 size. The name string is only
            // the vector's label and has no effect on which tab uses it.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = PathFillType.NonZero;
            long fillColor = Color.Black;
            SolidColor fill = new SolidColor(fillColor);
            PathBuilder path = new PathBuilder(4);
            path.moveTo(12.0F, 5.69F);
            path.lineToRelative(5.0F, 4.5F);
            path.verticalLineTo(18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-7.81F);
            path.lineToRelative(5.0F, -4.5F);
            path.moveTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.close();
            // Adds the whole home outline as one path filled with solid black. The icon has a
            // single path, so addPath runs once before build().
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            homeIcon = builder.build();
            ShadowFrameHelpers.b = homeIcon;
        }
        // The selected variant comes from a helper call rather than being built here. The discover
        // tab therefore shows two different vectors depending on `selected` in BottomNavItem.
        ImageVector homeSelectedIcon = CommonIcons.A();
        // The first tab uses route "discover". The escaped string is its display label, passed
        // through unchanged to the icon item.
        RouteNavigator discoverTab = new RouteNavigator("discover", "\u062e\u0627\u0646\u0647", homeIcon, homeSelectedIcon);
        ImageVector searchIcon = ContextMenuHelpers.f;
        if (searchIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = PathFillType.NonZero;
            long fillColor = Color.Black;
            SolidColor fill = new SolidColor(fillColor);
            PathBuilder path = new PathBuilder(4);
            path.moveTo(15.5F, 14.0F);
            path.horizontalLineToRelative(-0.79F);
            path.lineToRelative(-0.28F, -0.27F);
            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
            path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.lineToRelative(0.27F, 0.28F);
            path.verticalLineToRelative(0.79F);
            path.lineToRelative(5.0F, 4.99F);
            path.lineTo(20.49F, 19.0F);
            path.lineToRelative(-4.99F, -5.0F);
            path.close();
            path.moveTo(9.5F, 14.0F);
            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            searchIcon = builder.build();
            ContextMenuHelpers.f = searchIcon;
        }
        ImageVector searchSelectedIcon = PaymentPersonSearchIcons.u();
        // Route "explore" is what openSearchResults passes to TabClickAction, so that helper lands
        // on this tab.
        RouteNavigator exploreTab = new RouteNavigator("explore", "\u062c\u0633\u062a\u200c\u0648\u062c\u0648", searchIcon, searchSelectedIcon);
        ImageVector favoriteIcon = RotationHelpers.a;
        if (favoriteIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = PathFillType.NonZero;
            long fillColor = Color.Black;
            SolidColor fill = new SolidColor(fillColor);
            // Unlike the home and search icons, this path starts from TextBuilder.pathFrom at
            // (16.5, 3), and the first move is made there instead of through moveTo.
            PathBuilder path = TextBuilder.pathFrom(16.5F, 3.0F);
            path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
            path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
            path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
            path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
            path.lineTo(12.0F, 21.35F);
            path.lineToRelative(1.45F, -1.32F);
            path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
            path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
            path.close();
            path.moveTo(12.1F, 18.55F);
            path.lineToRelative(-0.1F, 0.1F);
            path.lineToRelative(-0.1F, -0.1F);
            path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
            path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
            path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
            path.horizontalLineToRelative(1.87F);
            path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
            path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
            path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            favoriteIcon = builder.build();
            RotationHelpers.a = favoriteIcon;
        }
        ImageVector favoriteSelectedIcon = SaveableAndIconHelpers.D();
        // Route "favorites", with the cached or freshly built outline and a selected icon from
        // SaveableAndIconHelpers.D().
        RouteNavigator favoritesTab = new RouteNavigator("favorites", "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627",
                favoriteIcon, favoriteSelectedIcon);
        // The outline is made of three closed bars, the handle and the case body, each drawn as a
        // separate subpath within one path.
        ImageVector tripsIcon = ContainersAndIcons.a;
        if (tripsIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Luggage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = PathFillType.NonZero;
            long fillColor = Color.Black;
            SolidColor fill = new SolidColor(fillColor);
            PathBuilder path = new PathBuilder(4);
            path.moveTo(9.5F, 18.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineTo(9.0F);
            path.horizontalLineToRelative(1.5F);
            path.verticalLineTo(18.0F);
            path.close();
            path.moveTo(12.75F, 18.0F);
            path.horizontalLineToRelative(-1.5F);
            path.verticalLineTo(9.0F);
            path.horizontalLineToRelative(1.5F);
            path.verticalLineTo(18.0F);
            path.close();
            path.moveTo(16.0F, 18.0F);
            path.horizontalLineToRelative(-1.5F);
            path.verticalLineTo(9.0F);
            path.horizontalLineTo(16.0F);
            path.verticalLineTo(18.0F);
            path.close();
            path.moveTo(17.0F, 6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(3.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveTo(9.45F, 2.0F, 9.0F, 2.45F, 9.0F, 3.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineTo(7.0F);
            path.curveTo(5.9F, 6.0F, 5.0F, 6.9F, 5.0F, 8.0F);
            path.verticalLineToRelative(11.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.horizontalLineToRelative(6.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(8.0F);
            path.curveTo(19.0F, 6.9F, 18.1F, 6.0F, 17.0F, 6.0F);
            path.close();
            path.moveTo(10.5F, 3.5F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(-3.0F);
            path.verticalLineTo(3.5F);
            path.close();
            path.moveTo(17.0F, 19.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineTo(8.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineTo(19.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            tripsIcon = builder.build();
            ContainersAndIcons.a = tripsIcon;
        }
        // Unlike the other tabs, the trips tab's selected icon is also built here. It is cached in
        // SaveableAndIconHelpers.j the same way as the outlined icons.
        ImageVector tripsSelectedIcon = SaveableAndIconHelpers.j;
        if (tripsSelectedIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Luggage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = PathFillType.NonZero;
            long fillColor = Color.Black;
            SolidColor fill = new SolidColor(fillColor);
            PathBuilder path = new PathBuilder(4);
            path.moveTo(17.0F, 6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(3.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveTo(9.45F, 2.0F, 9.0F, 2.45F, 9.0F, 3.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineTo(7.0F);
            path.curveTo(5.9F, 6.0F, 5.0F, 6.9F, 5.0F, 8.0F);
            path.verticalLineToRelative(11.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.horizontalLineToRelative(6.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(8.0F);
            path.curveTo(19.0F, 6.9F, 18.1F, 6.0F, 17.0F, 6.0F);
            path.close();
            path.moveTo(8.75F, 18.0F);
            path.lineTo(8.75F, 18.0F);
            path.curveTo(8.34F, 18.0F, 8.0F, 17.66F, 8.0F, 17.25F);
            path.verticalLineToRelative(-7.5F);
            path.curveTo(8.0F, 9.34F, 8.34F, 9.0F, 8.75F, 9.0F);
            path.horizontalLineToRelative(0.0F);
            path.curveTo(9.16F, 9.0F, 9.5F, 9.34F, 9.5F, 9.75F);
            path.verticalLineToRelative(7.5F);
            path.curveTo(9.5F, 17.66F, 9.16F, 18.0F, 8.75F, 18.0F);
            path.close();
            path.moveTo(12.0F, 18.0F);
            path.lineTo(12.0F, 18.0F);
            path.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
            path.verticalLineToRelative(-7.5F);
            path.curveTo(11.25F, 9.34F, 11.59F, 9.0F, 12.0F, 9.0F);
            path.horizontalLineToRelative(0.0F);
            path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
            path.verticalLineToRelative(7.5F);
            path.curveTo(12.75F, 17.66F, 12.41F, 18.0F, 12.0F, 18.0F);
            path.close();
            path.moveTo(13.5F, 6.0F);
            path.horizontalLineToRelative(-3.0F);
            path.verticalLineTo(3.5F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineTo(6.0F);
            path.close();
            path.moveTo(15.25F, 18.0F);
            path.lineTo(15.25F, 18.0F);
            path.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
            path.verticalLineToRelative(-7.5F);
            path.curveTo(14.5F, 9.34F, 14.84F, 9.0F, 15.25F, 9.0F);
            path.horizontalLineToRelative(0.0F);
            path.curveTo(15.66F, 9.0F, 16.0F, 9.34F, 16.0F, 9.75F);
            path.verticalLineToRelative(7.5F);
            path.curveTo(16.0F, 17.66F, 15.66F, 18.0F, 15.25F, 18.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            tripsSelectedIcon = builder.build();
            SaveableAndIconHelpers.j = tripsSelectedIcon;
        }
        // Route "trips" is the only tab whose two icons are both produced in this initializer.
        // Clearing either holder field would cause a rebuild on the next class load.
        RouteNavigator tripsTab = new RouteNavigator("trips", "\u0631\u0632\u0631\u0648\u0647\u0627", tripsIcon, tripsSelectedIcon);
        // The account icon is built from two paths instead of one. The first holds the outer
        // circle and face cutout, and the second holds the head ring, so addPath is called twice
        // before build().
        ImageVector accountIcon = MergedCardDefaults.M;
        if (accountIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = PathFillType.NonZero;
            long fillColor = Color.Black;
            SolidColor fill = new SolidColor(fillColor);
            PathBuilder path = TextBuilder.pathFrom(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(7.35F, 18.5F);
            path.curveTo(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
            path.reflectiveCurveToRelative(3.34F, 0.56F, 4.65F, 1.5F);
            path.curveTo(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
            path.reflectiveCurveTo(8.66F, 19.44F, 7.35F, 18.5F);
            path.close();
            path.moveTo(18.14F, 17.12F);
            path.lineTo(18.14F, 17.12F);
            path.curveTo(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
            path.reflectiveCurveToRelative(-4.45F, 0.8F, -6.14F, 2.12F);
            path.lineToRelative(0.0F, 0.0F);
            path.curveTo(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
            path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
            path.curveTo(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            // A separate SolidColor of the same black is created for the second path, so both
            // paths render with an identical fill.
            SolidColor headFill = new SolidColor(fillColor);
            PathBuilder headPath = TextBuilder.pathFrom(12.0F, 6.0F);
            headPath.curveToRelative(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
            headPath.reflectiveCurveTo(10.07F, 13.0F, 12.0F, 13.0F);
            headPath.reflectiveCurveToRelative(3.5F, -1.57F, 3.5F, -3.5F);
            headPath.reflectiveCurveTo(13.93F, 6.0F, 12.0F, 6.0F);
            headPath.close();
            headPath.moveTo(12.0F, 11.0F);
            headPath.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            headPath.reflectiveCurveTo(11.17F, 8.0F, 12.0F, 8.0F);
            headPath.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            headPath.reflectiveCurveTo(12.83F, 11.0F, 12.0F, 11.0F);
            headPath.close();
            ImageVectorBuilder.addPath(builder, headPath.nodes, 0, headFill);
            accountIcon = builder.build();
            MergedCardDefaults.M = accountIcon;
        }
        // Array slots fix the bar order. Index 0 is discover and index 4 is account, and
        // CollectionsKt.listOf keeps that order in `tabs`.
        RouteNavigator[] tabArray = new RouteNavigator[5];
        tabArray[0] = discoverTab;
        tabArray[1] = exploreTab;
        tabArray[2] = favoritesTab;
        tabArray[3] = tripsTab;
        ImageVector accountSelectedIcon = AccountArrowIcons.y();
        // The account tab is built inline, and its selected icon is fetched only after the four
        // earlier tabs are placed.
        tabArray[4] = new RouteNavigator("account", "\u062d\u0633\u0627\u0628 \u0645\u0646", accountIcon, accountSelectedIcon);
        tabs = CollectionsKt.listOf(tabArray);
        bottomBarHeight = 80.0F;
    }

    /**
     * Chooses which root stage to show from the view model's user state and onboarding flag, and
     * hands that stage to AnimatedContentMisc.b. A new stage value makes that call switch content
     * under the "guestRootStage" label.
     */
    public static final void RootContent(LoginViewModel viewModel, Composer composer, int changed) {
        composer.Z(-532076266);
        // Bit 4 or 2 records the composer.i result for viewModel. For example, with changed = 0, a
        // true result gives dirty = 4, so dirty & 3 is 0 and the second guard argument is true. A
        // false result gives dirty = 2 and false.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            RootState userState = viewModel.getUserState();
            // Requires a non-null Boolean in onboardingCompleted, because the cast is unboxed into
            // a primitive here.
            boolean onboardingCompleted = (Boolean) viewModel.onboardingCompleted.getValue();
            // The checks run in priority order. RestoringState wins regardless of onboarding.
            // Otherwise an unfinished onboarding shows Onboarding even when signed out. Otherwise
            // SignedOutState gives Authentication, and any other state gives Authenticated. For
            // example, signed out with onboarding done yields Authentication.
            RootStage stage = userState instanceof RestoringState ? RootStage.Restoring
                    : !onboardingCompleted ? RootStage.Onboarding : userState instanceof SignedOutState ? RootStage.Authentication : RootStage.Authenticated;
            Object remembered = composer.M();
            // The lambda is created only when the slot holds the ComposerEmpty.EMPTY marker. Later passes reuse
            // the stored instance.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new RootLambda(15);
                composer.h0(remembered);
            }
            // The stage is the animated target, the remembered RootLambda is passed as the third
            // argument, and RootStageContent receives the view model to draw each stage.
            AnimatedContentMisc.b(stage, null, (Function1) remembered, null, "guestRootStage", null, ComposeUtils.rememberCachedValue(357529945, new RootStageContent(4, viewModel), composer), composer, 1597824, 42);
        } else {
            composer.S();
        }
        // The stored block captures the original `changed` value rather than `dirty`, together
        // with the same view model.
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = new PaymentLaunchAction(viewModel, changed, 0);
        }
    }

    /**
     * Draws a rounded surface with the theme's lowest surface-container color, whose content
     * SurfaceContent builds from the title, a haptic feedback handle and the action callback.
     */
    public static final void FloatingAction(String title, Function1 onAction, Composer composer, int changed) {
        composer.Z(1702318667);
        // Bits 4/2 come from composer.g on the title and bits 32/16 from composer.i on the
        // callback, each merged with `changed`.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16);
        // The mask 0x13 keeps bits 1, 2 and 16. For example, with changed = 0, both checks false
        // gives dirty = 18 and a false guard argument. A changed title gives 4 | 16 = 20, masked
        // to 16, and a true guard argument.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The local value is cast to HapticFeedback and handed to the content so the action
            // can use it. It is read on every pass that runs the body.
            HapticFeedback local = (HapticFeedback) composer.k(UiCompositionLocals.l);
            long containerColor = ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).surfaceContainerLowest;
            // The surface color is read from AppTheme.LOCAL_COLORS on each pass that runs the
            // body, so a theme change recolors the surface.
            SurfaceKt.a(null, CornerShapes.rounded(24.0F, 24.0F, 12), containerColor, 0L, 0.0F, 10.0F, null, ComposeUtils.rememberCachedValue(-18414512, new SurfaceContent(title, local, onAction, 13), composer),
                    composer, 12779520, 89);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // Captures title, callback and the original `changed`, with 19 passed as the lambda's
            // second argument.
            scope.block = new FloatingActionUpdate(changed, 19, title, onAction);
        }
    }

    /**
     * Wraps tab content in SharedTransitionLayout, which receives the modifier. TabScaffoldContent
     * receives the controller, bottom padding and view model.
     */
    public static final void TabScaffold(LoginViewModel viewModel, NavHostController navController, float bottomPadding, Modifier modifier, Composer composer, int changed) {
        composer.Z(1321075839);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(navController) ? 32 : 16);
        // Padding and modifier bits are added only when `changed` has none of their bits.
        // Otherwise the caller's bits in 0x180 or 0xc00 stand as given.
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(bottomPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // The mask 0x493 is 1171, made of bits 1, 2, 16, 128 and 1024, and 1170 is the same set
        // without bit 1. So the guard argument is false only when every checked slot holds its low
        // bit and bit 1 is clear.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Shifting by 9 moves the modifier's 1024/2048 bits down to 2/4, and 0xe drops
            // everything else. For example, dirty with bit 2048 set gives 4 | 0x30 = 52 as the
            // layout's flags.
            SharedTransitionLayout.a(modifier, ComposeUtils.rememberCachedValue(1172821437, new TabScaffoldContent(navController, bottomPadding, viewModel), composer), composer, dirty >> 9 & 0xe | 0x30);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // The block gets all four original arguments plus the caller's `changed`, not the
            // computed dirty bits.
            scope.block = new TabScaffoldUpdate(viewModel, navController, bottomPadding, modifier, changed);
        }
    }

    /**
     * Hosts the app's main navigation. It remembers a NavHostController, derives the current
     * route, and decides bottom-bar visibility from the tab list. It also launches effects for
     * pending links and deep links and draws the body, then adds an error section or payment sheet
     * when the view model holds one.
     */
    public static final void MainContent(LoginViewModel viewModel, Composer composer, int changed) {
        composer.Z(807172597);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        // Starts as true, so a null route leaves the bar shown. Only the tab scan further down can
        // clear it.
        boolean showBottomBar = true;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.k(AndroidLocals.CONTEXT);
            // The input array is an empty copy, so the remembered controller depends only on the
            // saver and factory, not on any keys.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            NavControllerSaveFunction save = new NavControllerSaveFunction(25);
            EffectAndRestoreLambdas restore = new EffectAndRestoreLambdas(24, context);
            // The saver pairs NavControllerSaveFunction with EffectAndRestoreLambdas bound to the
            // current context, so restoration builds against that context.
            SaveRestoreSaver saver = new SaveRestoreSaver(10, save, restore);
            boolean contextChanged = composer.i(context);
            Object remembered = composer.M();
            Object empty = ComposerEmpty.EMPTY;
            // A new NavControllerFactory is built when the context reports a change or the slot is still ComposerEmpty.EMPTY.
            // This keeps the factory tied to the current context.
            if (contextChanged || remembered == empty) {
                remembered = new NavControllerFactory(context, 4);
                composer.h0(remembered);
            }
            // The returned object is cast to NavHostController. The factory is passed as the third
            // argument, and the saver handles state across restores.
            NavHostController navController = (NavHostController) SaveableAndIconHelpers.Q(inputs, saver, (Function0) remembered, composer, 0, 4);
            StateFlow backStackFlow = navController.getCurrentBackStackEntryFlow();
            // The back stack flow is wrapped in ReadonlyFlow and collected with a null initial
            // value. So the first composition sees no entry until the flow emits, and the route
            // starts out null.
            BackStackEntry entry = (BackStackEntry) SnapshotStateKt.collectAsState(new ReadonlyFlow(backStackFlow), null, null, composer, 48, 2).getValue();
            NavDestination destination;
            String route;
            // The route stays null when there is no entry or the entry has no destination. A null
            // route skips the tab scan entirely.
            if (entry != null && (destination = entry.destination) != null) {
                route = (String) destination.id.route;
            } else {
                route = null;
            }
            // The bottom bar stays visible while the route is unknown or belongs to a tab.
            check: {
                // For a non-null route, each tab is compared in order, and the first equal route
                // keeps the bar visible. For example, "trips" matches the fourth tab, while a
                // route not among the five tab routes, or an empty tab list, sets showBottomBar to
                // false.
                if (route != null) {
                    List tabList = NavigationScreenKt.tabs;
                    scan: {
                        if (tabList == null || !tabList.isEmpty()) {
                            Iterator iterator = tabList.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break scan;
                                }
                            } while (!((RouteNavigator) iterator.next()).route.equals(route));
                            break check;
                        }
                    }
                    showBottomBar = false;
                }
            }
            Context linkContext = (Context) composer.k(AndroidLocals.CONTEXT);
            LifecycleOwner linkOpener = (LifecycleOwner) composer.k(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            SecureLinkRequest bookingDetails = (SecureLinkRequest) viewModel.pendingLink.getValue();
            // The effect key is the pending link's id, or null when there is none. So a new link
            // with a different id restarts the effect, while the same id does not.
            Long pendingLinkId = bookingDetails != null ? Long.valueOf(bookingDetails.id) : null;
            // The bitwise `|` makes both composer.i calls run on every pass, since it does not
            // short-circuit. The number of those calls stays the same whatever the first returns.
            boolean linkKeysChanged = composer.i(viewModel) | composer.i(linkContext);
            Object linkEffect = composer.M();
            if (linkKeysChanged || linkEffect == empty) {
                linkEffect = new AsyncActionLambda(viewModel, linkContext, null, 8);
                composer.h0(linkEffect);
            }
            // AsyncActionLambda receives the view model and context, with 8 as its last argument,
            // and is keyed only on the pending link id.
            EffectsKt.LaunchedEffect(pendingLinkId, (Function2) linkEffect, composer, 0);
            DeepLink priceOffer = (DeepLink) viewModel.pendingDeepLink.getValue();
            Long pendingDeepLinkId = priceOffer != null ? Long.valueOf(priceOffer.id) : null;
            // The deep-link effect is rebuilt when the view model or controller changes, so it
            // always navigates with the controller from the current pass.
            boolean deepLinkKeysChanged = composer.i(viewModel) | composer.i(navController);
            Object deepLinkEffect = composer.M();
            if (deepLinkKeysChanged || deepLinkEffect == empty) {
                deepLinkEffect = new AsyncActionLambda(viewModel, navController, null, 9);
                composer.h0(deepLinkEffect);
            }
            // Restarts only when the pending deep link's id changes. A null id, meaning no pending
            // deep link, is itself a key value.
            EffectsKt.LaunchedEffect(pendingDeepLinkId, (Function2) deepLinkEffect, composer, 0);
            boolean openerKeysChanged = composer.i(viewModel) | composer.i(linkOpener);
            Object openerEffect = composer.M();
            if (openerKeysChanged || openerEffect == empty) {
                openerEffect = new LinkOpenerDisposable(18, linkOpener, viewModel);
                composer.h0(openerEffect);
            }
            // Keyed on both the lifecycle owner and the view model, so replacing either disposes
            // the old LinkOpenerDisposable and runs the new one.
            EffectsKt.DisposableEffect(linkOpener, viewModel, (Function1) openerEffect, composer, 0);
            Modifier modifierBase = SizeModifiers.fillMaxSize;
            ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
            // The full-size box uses the theme background with a rectangle shape. MainContentBody
            // receives showBottomBar, the view model, the controller and the route computed above.
            BoxAndCanvas.a(ModifierExtensions.background(modifierBase, ((ColorScheme) composer.k(colorsLocal)).background, ShapeDefaults.rectangleShape), null, ComposeUtils.rememberCachedValue(320302303, new MainContentBody(showBottomBar, viewModel, navController, route), composer), composer, 3072);
            String linkError = (String) viewModel.linkError.getValue();
            // Both branches call composer.Y with their own key and end with composer.q(false), so
            // the two paths make matching pairs of calls.
            if (linkError == null) {
                composer.Y(-1039667690);
                composer.q(false);
            } else {
                composer.Y(-1039667689);
                boolean viewModelChanged = composer.i(viewModel);
                Object dismiss = composer.M();
                if (viewModelChanged || dismiss == empty) {
                    // The dismiss callback is a function reference to clearPaymentLaunchError on
                    // this view model. It is rebuilt only when the view model changes.
                    dismiss = new ViewModelFunctionReference(0, viewModel, LoginViewModel.class, "clearPaymentLaunchError", "clearPaymentLaunchError()V", 0, 0, 8);
                    composer.h0(dismiss);
                }
                // The error text is passed to SnackbarText, and PaymentLaunchAction receives the
                // view model for the second slot.
                ComposeUtils.LayoutSection((Function0) (KFunction) dismiss, ComposeUtils.rememberCachedValue(1430431339, new PaymentLaunchAction(viewModel), composer), null, null, null, BoxAndCanvas.g,
                        ComposeUtils.rememberCachedValue(1735334726, new SnackbarText(8, linkError), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.q(false);
            }
            RouteEvent paymentGateway = (RouteEvent) viewModel.routeEvent.getValue();
            // The gateway content appears only while routeEvent holds non-null payment options.
            // Its dismiss refers to consumePaymentGatewaySelection.
            if (paymentGateway == null) {
                composer.Y(-1039251236);
                composer.q(false);
            } else {
                composer.Y(-1039251235);
                boolean viewModelChanged = composer.i(viewModel);
                Object dismiss = composer.M();
                if (viewModelChanged || dismiss == empty) {
                    dismiss = new ViewModelFunctionReference(0, viewModel, LoginViewModel.class, "consumePaymentGatewaySelection", "consumePaymentGatewaySelection()V",
                            0, 0, 10);
                    composer.h0(dismiss);
                }
                // The sheet uses surfaceContainerLowest from the same colors local as the
                // background. ComposeContentRenderer receives the route event and the view model.
                ModalBottomSheetKt.a((Function0) (KFunction) dismiss, null, null, 0.0F, false, null, ((ColorScheme) composer.k(colorsLocal)).surfaceContainerLowest, 0L, 0L, null, null, null,
                        ComposeUtils.rememberCachedValue(318123839, new ComposeContentRenderer(13, paymentGateway, viewModel), composer), composer, 0, 8126);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // Uses the same PaymentLaunchAction class as RootContent but with 2 as the third
            // argument, capturing the original `changed`.
            scope.block = new PaymentLaunchAction(viewModel, changed, 2);
        }
    }

    /**
     * Draws one bottom-bar item, choosing the selected or unselected icon. The graphics layer
     * reads a remembered Animatable, which PressFeedbackAnimation drives whenever `selected`
     * changes.
     */
    public static final void BottomNavItem(RouteNavigator tab, boolean selected, Composer composer, int changed) {
        composer.Z(-127470144);
        // Bits 4/2 come from composer.g on the tab and bits 32/16 from composer.h on `selected`.
        int dirty = (composer.g(tab) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16);
        boolean selectedUnchanged = false;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Requires a non-null Boolean from the ReduceMotion local, because the cast is
            // unboxed.
            boolean reduceMotion = (Boolean) composer.k(ReduceMotion.local);
            Object remembered = composer.M();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // The scale holder is created once, starting at 1.0, and is kept across passes
                // because nothing here resets it.
                remembered = ComposeUtils.floatSpec(1.0F);
                composer.h0(remembered);
            }
            Animatable scale = (Animatable) remembered;
            Boolean selectedKey = selected;
            // selectedChanged is true only when bits 0x70 of dirty equal exactly 32. For example,
            // with changed = 0 and composer.h true, dirty & 0x70 is 32. With composer.h false it
            // is 16, so the result is false.
            boolean selectedChanged = (dirty & 0x70) == 32 ? true : selectedUnchanged;
            // The effect is rebuilt when reduceMotion, selected or the scale holder changes. The
            // selected value itself is also passed as the key to LaunchedEffect.
            boolean keysChanged = composer.h(reduceMotion) | selectedChanged | composer.i(scale);
            Object effect = composer.M();
            if (keysChanged || effect == empty) {
                effect = new PressFeedbackAnimation(selected, reduceMotion, scale, null);
                composer.h0(effect);
            }
            EffectsKt.LaunchedEffect(selectedKey, (Function2) effect, composer, 0);
            // Picks the vector from the tab entry, so each tab in `tabs` carries both variants.
            ImageVector icon = selected ? tab.selectedIcon : tab.unselectedIcon;
            String label = tab.label;
            boolean scaleChanged = composer.i(scale);
            Object layer = composer.M();
            if (scaleChanged || layer == empty) {
                // The layer block holds the scale, so the icon reads the animated value without
                // rebuilding the block on each frame.
                layer = new ClickLambda(scale, 5);
                composer.h0(layer);
            }
            Function1 layerBlock = (Function1) layer;
            IconTabItem.Icon(icon, label, ModifierExtensions.graphicsLayer(Modifier.INSTANCE, layerBlock), 0L, composer, 0, 8);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // Captures the tab, the selected flag and the original `changed`.
            scope.block = new BottomNavItemUpdate(tab, selected, changed);
        }
    }

    /** Opens the search results (the explore tab) above the start route, as a tab click does. */
    public static final void openSearchResults(NavHostController navController) {
        // A new TabClickAction is built and invoked right away. The route "explore" matches the
        // second entry in `tabs`, so the bottom bar stays visible there.
        new TabClickAction(navController, "explore").invoke();
    }

    /**
     * Registers one composable destination on the graph, wrapping the content in a RouteWrapper
     * that carries the elevation. The argument entries are added by name before the destination is
     * built and added to graph.h.
     */
    public static void addRoute(RouteGraphBuilder graph, String route, List arguments, float elevation, ComposableBlock content, int defaults) {
        // Bit 2 of defaults replaces arguments with CollectionsKt.emptyList(), and bit 4 forces elevation to 0. For
        // example, defaults = 6 ignores both passed values.
        List argumentList = (defaults & 2) != 0 ? CollectionsKt.emptyList() : arguments;
        float routeElevation = (defaults & 4) != 0 ? 0.0F : elevation;
        RouteWrapper wrapper = new RouteWrapper(routeElevation, content);
        // The wrapper is put inside a ComposableBlock with true as its second argument, and that
        // block is what the destination renders.
        ComposableBlock wrappedContent = new ComposableBlock(wrapper, true, -199523188);
        NavigatorProvider provider = graph.f;
        // The navigator is looked up by ComposableNavigator's class and cast, so the graph's
        // provider must hold one of that type.
        ComposableNavigator navigator = (ComposableNavigator) provider.b(Reflection.getOrCreateKotlinClass(ComposableNavigator.class));
        ComposeNavigatorDestinationBuilder builder = new ComposeNavigatorDestinationBuilder(navigator, route, wrappedContent);
        // Each entry's label becomes the key and its settings the value in builder.c. An empty
        // list, including the defaults bit 2 case, adds nothing.
        for (ConfigEntry argument : (List<ConfigEntry>) argumentList) {
            String name = argument.label;
            RouteDestination value = argument.settings;
            builder.c.put(name, value);
        }
        // The built destination is appended to graph.h only after every argument has been put, so
        // arguments are part of the destination that is added.
        graph.h.add(builder.a());
    }
}
