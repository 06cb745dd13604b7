package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * Holds the five bottom-bar tabs and the screen functions that take a Composer plus a changed
 * bit set.
 */
public abstract class NavigationScreenKt {
    public static final List tabs;
    public static final float bottomBarHeight;

    // Tab icons are built once and cached in their holder fields.
    static {
        ib1 homeIcon = su0.b;
        if (homeIcon == null) {
            // Every icon is built with the same four 24.0F values, and all path coordinates below
            // stay within 0..24. New icons should keep to that grid.
            hb1 builder = new hb1("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = rp3.a;
            long fillColor = mz.b;
            v43 fill = new v43(fillColor);
            r71 path = new r71(4);
            path.r(12.0F, 5.69F);
            path.q(5.0F, 4.5F);
            path.v(18.0F);
            path.n(-2.0F);
            path.w(-6.0F);
            path.m(9.0F);
            path.w(6.0F);
            path.m(7.0F);
            path.w(-7.81F);
            path.q(5.0F, -4.5F);
            path.r(12.0F, 3.0F);
            path.p(2.0F, 12.0F);
            path.n(3.0F);
            path.w(8.0F);
            path.n(6.0F);
            path.w(-6.0F);
            path.n(2.0F);
            path.w(6.0F);
            path.n(6.0F);
            path.w(-8.0F);
            path.n(3.0F);
            path.p(12.0F, 3.0F);
            path.i();
            hb1.a(builder, path.h, 0, fill);
            homeIcon = builder.b();
            su0.b = homeIcon;
        }
        ib1 homeSelectedIcon = ou0.A();
        RouteNavigator discoverTab = new RouteNavigator("discover", "\u062e\u0627\u0646\u0647", homeIcon, homeSelectedIcon);
        ib1 searchIcon = tt0.f;
        if (searchIcon == null) {
            hb1 builder = new hb1("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = rp3.a;
            long fillColor = mz.b;
            v43 fill = new v43(fillColor);
            r71 path = new r71(4);
            path.r(15.5F, 14.0F);
            path.n(-0.79F);
            path.q(-0.28F, -0.27F);
            path.j(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.j(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.s(3.0F, 5.91F, 3.0F, 9.5F);
            path.s(5.91F, 16.0F, 9.5F, 16.0F);
            path.k(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.q(0.27F, 0.28F);
            path.w(0.79F);
            path.q(5.0F, 4.99F);
            path.p(20.49F, 19.0F);
            path.q(-4.99F, -5.0F);
            path.i();
            path.r(9.5F, 14.0F);
            path.j(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.s(7.01F, 5.0F, 9.5F, 5.0F);
            path.s(14.0F, 7.01F, 14.0F, 9.5F);
            path.s(11.99F, 14.0F, 9.5F, 14.0F);
            path.i();
            hb1.a(builder, path.h, 0, fill);
            searchIcon = builder.b();
            tt0.f = searchIcon;
        }
        ib1 searchSelectedIcon = st0.u();
        RouteNavigator exploreTab = new RouteNavigator("explore", "\u062c\u0633\u062a\u200c\u0648\u062c\u0648", searchIcon, searchSelectedIcon);
        ib1 favoriteIcon = gs0.a;
        if (favoriteIcon == null) {
            hb1 builder = new hb1("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = rp3.a;
            long fillColor = mz.b;
            v43 fill = new v43(fillColor);
            r71 path = ys0.f(16.5F, 3.0F);
            path.k(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
            path.j(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
            path.j(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
            path.k(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
            path.p(12.0F, 21.35F);
            path.q(1.45F, -1.32F);
            path.j(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
            path.j(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
            path.i();
            path.r(12.1F, 18.55F);
            path.q(-0.1F, 0.1F);
            path.q(-0.1F, -0.1F);
            path.j(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
            path.j(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
            path.k(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
            path.n(1.87F);
            path.j(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
            path.k(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
            path.k(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
            path.i();
            hb1.a(builder, path.h, 0, fill);
            favoriteIcon = builder.b();
            gs0.a = favoriteIcon;
        }
        ib1 favoriteSelectedIcon = ls0.D();
        RouteNavigator favoritesTab = new RouteNavigator("favorites", "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627",
                favoriteIcon, favoriteSelectedIcon);
        ib1 tripsIcon = at0.a;
        if (tripsIcon == null) {
            hb1 builder = new hb1("Outlined.Luggage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = rp3.a;
            long fillColor = mz.b;
            v43 fill = new v43(fillColor);
            r71 path = new r71(4);
            path.r(9.5F, 18.0F);
            path.m(8.0F);
            path.v(9.0F);
            path.n(1.5F);
            path.v(18.0F);
            path.i();
            path.r(12.75F, 18.0F);
            path.n(-1.5F);
            path.v(9.0F);
            path.n(1.5F);
            path.v(18.0F);
            path.i();
            path.r(16.0F, 18.0F);
            path.n(-1.5F);
            path.v(9.0F);
            path.m(16.0F);
            path.v(18.0F);
            path.i();
            path.r(17.0F, 6.0F);
            path.n(-2.0F);
            path.v(3.0F);
            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.n(-4.0F);
            path.j(9.45F, 2.0F, 9.0F, 2.45F, 9.0F, 3.0F);
            path.w(3.0F);
            path.m(7.0F);
            path.j(5.9F, 6.0F, 5.0F, 6.9F, 5.0F, 8.0F);
            path.w(11.0F);
            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.t(1.0F, -0.45F, 1.0F, -1.0F);
            path.n(6.0F);
            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.t(1.0F, -0.45F, 1.0F, -1.0F);
            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.v(8.0F);
            path.j(19.0F, 6.9F, 18.1F, 6.0F, 17.0F, 6.0F);
            path.i();
            path.r(10.5F, 3.5F);
            path.n(3.0F);
            path.v(6.0F);
            path.n(-3.0F);
            path.v(3.5F);
            path.i();
            path.r(17.0F, 19.0F);
            path.m(7.0F);
            path.v(8.0F);
            path.n(10.0F);
            path.v(19.0F);
            path.i();
            hb1.a(builder, path.h, 0, fill);
            tripsIcon = builder.b();
            at0.a = tripsIcon;
        }
        // Unlike the other tabs, the trips tab's selected icon is also built here. It is cached in
        // ls0.j the same way as the outlined icons.
        ib1 tripsSelectedIcon = ls0.j;
        if (tripsSelectedIcon == null) {
            hb1 builder = new hb1("Rounded.Luggage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = rp3.a;
            long fillColor = mz.b;
            v43 fill = new v43(fillColor);
            r71 path = new r71(4);
            path.r(17.0F, 6.0F);
            path.n(-2.0F);
            path.v(3.0F);
            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.n(-4.0F);
            path.j(9.45F, 2.0F, 9.0F, 2.45F, 9.0F, 3.0F);
            path.w(3.0F);
            path.m(7.0F);
            path.j(5.9F, 6.0F, 5.0F, 6.9F, 5.0F, 8.0F);
            path.w(11.0F);
            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.n(6.0F);
            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.v(8.0F);
            path.j(19.0F, 6.9F, 18.1F, 6.0F, 17.0F, 6.0F);
            path.i();
            path.r(8.75F, 18.0F);
            path.p(8.75F, 18.0F);
            path.j(8.34F, 18.0F, 8.0F, 17.66F, 8.0F, 17.25F);
            path.w(-7.5F);
            path.j(8.0F, 9.34F, 8.34F, 9.0F, 8.75F, 9.0F);
            path.n(0.0F);
            path.j(9.16F, 9.0F, 9.5F, 9.34F, 9.5F, 9.75F);
            path.w(7.5F);
            path.j(9.5F, 17.66F, 9.16F, 18.0F, 8.75F, 18.0F);
            path.i();
            path.r(12.0F, 18.0F);
            path.p(12.0F, 18.0F);
            path.k(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
            path.w(-7.5F);
            path.j(11.25F, 9.34F, 11.59F, 9.0F, 12.0F, 9.0F);
            path.n(0.0F);
            path.k(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
            path.w(7.5F);
            path.j(12.75F, 17.66F, 12.41F, 18.0F, 12.0F, 18.0F);
            path.i();
            path.r(13.5F, 6.0F);
            path.n(-3.0F);
            path.v(3.5F);
            path.n(3.0F);
            path.v(6.0F);
            path.i();
            path.r(15.25F, 18.0F);
            path.p(15.25F, 18.0F);
            path.k(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
            path.w(-7.5F);
            path.j(14.5F, 9.34F, 14.84F, 9.0F, 15.25F, 9.0F);
            path.n(0.0F);
            path.j(15.66F, 9.0F, 16.0F, 9.34F, 16.0F, 9.75F);
            path.w(7.5F);
            path.j(16.0F, 17.66F, 15.66F, 18.0F, 15.25F, 18.0F);
            path.i();
            hb1.a(builder, path.h, 0, fill);
            tripsSelectedIcon = builder.b();
            ls0.j = tripsSelectedIcon;
        }
        RouteNavigator tripsTab = new RouteNavigator("trips", "\u0631\u0632\u0631\u0648\u0647\u0627", tripsIcon, tripsSelectedIcon);
        ib1 accountIcon = vf1.M;
        if (accountIcon == null) {
            hb1 builder = new hb1("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = rp3.a;
            long fillColor = mz.b;
            v43 fill = new v43(fillColor);
            r71 path = ys0.f(12.0F, 2.0F);
            path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.t(4.48F, 10.0F, 10.0F, 10.0F);
            path.t(10.0F, -4.48F, 10.0F, -10.0F);
            path.s(17.52F, 2.0F, 12.0F, 2.0F);
            path.i();
            path.r(7.35F, 18.5F);
            path.j(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
            path.t(3.34F, 0.56F, 4.65F, 1.5F);
            path.j(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
            path.s(8.66F, 19.44F, 7.35F, 18.5F);
            path.i();
            path.r(18.14F, 17.12F);
            path.p(18.14F, 17.12F);
            path.j(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
            path.t(-4.45F, 0.8F, -6.14F, 2.12F);
            path.q(0.0F, 0.0F);
            path.j(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
            path.k(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
            path.t(8.0F, 3.58F, 8.0F, 8.0F);
            path.j(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
            path.i();
            hb1.a(builder, path.h, 0, fill);
            // The account icon adds a second path with its own fill of the same colour. Both paths
            // go into one builder before b(), so the cached icon holds both shapes.
            v43 headFill = new v43(fillColor);
            r71 headPath = ys0.f(12.0F, 6.0F);
            headPath.k(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
            headPath.s(10.07F, 13.0F, 12.0F, 13.0F);
            headPath.t(3.5F, -1.57F, 3.5F, -3.5F);
            headPath.s(13.93F, 6.0F, 12.0F, 6.0F);
            headPath.i();
            headPath.r(12.0F, 11.0F);
            headPath.k(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            headPath.s(11.17F, 8.0F, 12.0F, 8.0F);
            headPath.t(1.5F, 0.67F, 1.5F, 1.5F);
            headPath.s(12.83F, 11.0F, 12.0F, 11.0F);
            headPath.i();
            hb1.a(builder, headPath.h, 0, headFill);
            accountIcon = builder.b();
            vf1.M = accountIcon;
        }
        // Array order becomes the order of tabs. MainContent matches the current route against
        // each tab's route string, so routes must stay distinct for a match to be unambiguous.
        RouteNavigator[] tabArray = new RouteNavigator[5];
        tabArray[0] = discoverTab;
        tabArray[1] = exploreTab;
        tabArray[2] = favoritesTab;
        tabArray[3] = tripsTab;
        ib1 accountSelectedIcon = fa0.y();
        tabArray[4] = new RouteNavigator("account", "\u062d\u0633\u0627\u0628 \u0645\u0646", accountIcon, accountSelectedIcon);
        tabs = fa0.F(tabArray);
        bottomBarHeight = 80.0F;
    }

    public static final void RootContent(LoginViewModel viewModel, Composer composer, int changed) {
        composer.Z(-532076266);
        // Parameter 0 takes bits 1..3: it adds 4 or 2 depending on composer.i, OR'd onto the
        // caller's changed bits.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when bit 0 is clear and the parameter's bit pair holds
        // exactly the value 2.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            RootState userState = viewModel.getUserState();
            // The unboxing throws NullPointerException if onboardingCompleted holds null, so it
            // must always hold a Boolean.
            boolean onboardingCompleted = (Boolean) viewModel.onboardingCompleted.getValue();
            // The tests run in order: RestoringState wins even when onboarding is incomplete, and
            // the onboarding check comes before any auth check.
            RootStage stage = userState instanceof RestoringState ? RootStage.Restoring
                    : !onboardingCompleted ? RootStage.Onboarding : userState instanceof AuthenticatedState ? RootStage.Authentication : RootStage.Authenticated;
            Object remembered = composer.M();
            // The lambda is created only when the slot holds the k40.a marker. Later passes reuse
            // the stored instance.
            if (remembered == k40.a) {
                remembered = new RootLambda(15);
                composer.h0(remembered);
            }
            pj.b(stage, null, (Function1) remembered, null, "guestRootStage", null, g9.Q(357529945, new RootStageContent(4, viewModel), composer), composer, 1597824, 42);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            // The stored object captures the caller's changed value, not the locally computed
            // dirty.
            scope.d = new RootContentUpdate(viewModel, changed, 0);
        }
    }

    public static final void FloatingAction(String title, Function1 onAction, Composer composer, int changed) {
        composer.Z(1702318667);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16);
        // 0x13 = 16 + 2 + 1. The test is false only when dirty & 0x13 equals 18 (16 + 2): bit 0
        // clear and both parameters on their lower choice.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            n71 local = (n71) composer.k(e50.l);
            long containerColor = ((tz) composer.k(vz.a)).J;
            bc3.a(null, ss2.c(24.0F, 24.0F, 12), containerColor, 0L, 0.0F, 10.0F, null, g9.Q(-18414512, new SurfaceContent(title, local, onAction, 13), composer),
                    composer, 12779520, 89);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new FloatingActionUpdate(changed, 19, title, onAction);
        }
    }

    public static final void TabScaffold(LoginViewModel viewModel, g42 navController, float bottomPadding, vy1 modifier, Composer composer, int changed) {
        composer.Z(1321075839);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(navController) ? 32 : 16);
        // Bits for bottomPadding (128/256) and modifier (1024/2048) are computed only if the
        // caller left those positions at zero in changed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(bottomPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 = 1024 + 128 + 16 + 2 + 1. The test is false only when all four parameters sit on
        // their lower choice (sum 1170) and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Shifting by 9 moves the modifier bits down into parameter-0 position. For example,
            // 2048 >> 9 = 4, & 0xe = 4, | 0x30 = 52.
            d13.a(modifier, g9.Q(1172821437, new TabScaffoldContent(navController, bottomPadding, viewModel), composer), composer, dirty >> 9 & 0xe | 0x30);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new TabScaffoldUpdate(viewModel, navController, bottomPadding, modifier, changed);
        }
    }

    public static final void MainContent(LoginViewModel viewModel, Composer composer, int changed) {
        composer.Z(807172597);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        boolean showBottomBar = true;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            v52[] navigators = new v52[0];
            Context context = (Context) composer.k(i9.b);
            // The inputs array is always empty, so only the context key below can force the
            // factory to be rebuilt.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            i30 save = new i30(25);
            u restore = new u(24, context);
            f92 saver = new f92(10, save, restore);
            boolean contextChanged = composer.i(context);
            Object remembered = composer.M();
            oa empty = k40.a;
            // A new ts0 is built when the context reports a change or the slot is still k40.a.
            // This keeps the factory tied to the current context.
            if (contextChanged || remembered == empty) {
                remembered = new ts0(context, 4);
                composer.h0(remembered);
            }
            g42 navController = (g42) ls0.Q(inputs, saver, (Function0) remembered, composer, 0, 4);
            t03 backStackFlow = navController.b.z;
            j32 entry = (j32) fs0.k(new om2(backStackFlow), null, null, composer, 48, 2).getValue();
            y32 destination;
            String route;
            // route stays null when there is no back-stack entry or the entry has no destination.
            // That null keeps the bar visible.
            if (entry != null && (destination = entry.i) != null) {
                route = (String) destination.i.e;
            } else {
                route = null;
            }
            // The bottom bar stays visible while the route is unknown or belongs to a tab.
            check: {
                if (route != null) {
                    List tabList = NavigationScreenKt.tabs;
                    scan: {
                        // An empty tab list skips the scan and hides the bar for any non-null
                        // route.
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
            Context linkContext = (Context) composer.k(i9.b);
            LinkOpener linkOpener = (LinkOpener) composer.k(LinkOpenerKt.LocalLinkOpener);
            BookingDetails bookingDetails = (BookingDetails) viewModel.pendingLink.getValue();
            // Only the id is taken from the pending link, and no pending link gives a null key.
            // The effect is therefore keyed by id, not by the whole object.
            Long pendingLinkId = bookingDetails != null ? Long.valueOf(bookingDetails.id) : null;
            // The | operator is not short-circuiting, so both i() calls always run. This holds for
            // every key check below as well.
            boolean linkKeysChanged = composer.i(viewModel) | composer.i(linkContext);
            Object linkEffect = composer.M();
            if (linkKeysChanged || linkEffect == empty) {
                linkEffect = new ViewModelEffect(viewModel, linkContext, null, 8);
                composer.h0(linkEffect);
            }
            fa0.e((Function2) linkEffect, composer, pendingLinkId);
            PriceOffer priceOffer = (PriceOffer) viewModel.pendingDeepLink.getValue();
            Long pendingDeepLinkId = priceOffer != null ? Long.valueOf(priceOffer.id) : null;
            boolean deepLinkKeysChanged = composer.i(viewModel) | composer.i(navController);
            Object deepLinkEffect = composer.M();
            if (deepLinkKeysChanged || deepLinkEffect == empty) {
                deepLinkEffect = new ViewModelEffect(viewModel, navController, null, 9);
                composer.h0(deepLinkEffect);
            }
            fa0.e((Function2) deepLinkEffect, composer, pendingDeepLinkId);
            boolean openerKeysChanged = composer.i(viewModel) | composer.i(linkOpener);
            Object openerEffect = composer.M();
            if (openerKeysChanged || openerEffect == empty) {
                openerEffect = new LinkOpenerDisposable(18, linkOpener, viewModel);
                composer.h0(openerEffect);
            }
            fa0.b(linkOpener, viewModel, (Function1) openerEffect, composer);
            ct0 modifierBase = s23.c;
            h73 colorsLocal = vz.a;
            kq.a(dn3.t(modifierBase, ((tz) composer.k(colorsLocal)).n, pj.k0), null, g9.Q(320302303, new MainContentBody(showBottomBar, viewModel, navController, route), composer), composer, 3072);
            String linkError = (String) viewModel.linkError.getValue();
            // Extra content and its dismiss action are added only while linkError is non-null.
            // Each branch uses its own Y key and closes with q(false).
            if (linkError == null) {
                composer.Y(-1039667690);
                composer.q(false);
            } else {
                composer.Y(-1039667689);
                boolean viewModelChanged = composer.i(viewModel);
                Object dismiss = composer.M();
                if (viewModelChanged || dismiss == empty) {
                    // The name and the "()V" descriptor refer to a no-argument void method on
                    // LoginViewModel. Keep both strings in step with that method.
                    dismiss = new ViewModelFunctionReference(0, viewModel, LoginViewModel.class, "clearPaymentLaunchError", "clearPaymentLaunchError()V", 0, 0, 8);
                    composer.h0(dismiss);
                }
                g9.a((Function0) (KFunction) dismiss, g9.Q(1430431339, new RootContentUpdate(viewModel), composer), null, null, null, kq.g,
                        g9.Q(1735334726, new SnackbarText(8, linkError), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.q(false);
            }
            PaymentGateway paymentGateway = (PaymentGateway) viewModel.routeEvent.getValue();
            // The gateway content appears only while routeEvent holds a non-null PaymentGateway.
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
                oy1.a((Function0) (KFunction) dismiss, null, null, 0.0F, false, null, ((tz) composer.k(colorsLocal)).J, 0L, 0L, null, null, null,
                        g9.Q(318123839, new ComposeContentRenderer(13, paymentGateway, viewModel), composer), composer, 0, 8126);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new RootContentUpdate(viewModel, changed, 2);
        }
    }

    public static final void BottomNavItem(RouteNavigator tab, boolean selected, Composer composer, int changed) {
        composer.Z(-127470144);
        int dirty = (composer.g(tab) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16);
        boolean selectedUnchanged = false;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            boolean reduceMotion = (Boolean) composer.k(ReduceMotionKt.LocalReduceMotion);
            Object remembered = composer.M();
            oa empty = k40.a;
            if (remembered == empty) {
                // The scale holder is created once, starting at 1.0F, and reused on later passes.
                // The effect and the layer block both read this same object.
                remembered = g9.b(1.0F);
                composer.h0(remembered);
            }
            ke scale = (ke) remembered;
            Boolean selectedKey = selected;
            // dirty & 0x70 keeps bits 4..6, so the value is 32 only when composer.h(selected)
            // chose 32 and changed added nothing there. selectedUnchanged is always false, so no
            // other case yields true.
            boolean selectedChanged = (dirty & 0x70) == 32 ? true : selectedUnchanged;
            // The effect is rebuilt when reduceMotion, selected or the scale holder changes. The
            // selected value itself is also passed as the key to fa0.e.
            boolean keysChanged = composer.h(reduceMotion) | selectedChanged | composer.i(scale);
            Object effect = composer.M();
            if (keysChanged || effect == empty) {
                effect = new PressFeedbackAnimation(selected, reduceMotion, scale, null);
                composer.h0(effect);
            }
            fa0.e((Function2) effect, composer, selectedKey);
            // The icon switches purely on selected; the label is the same in both states.
            ib1 icon = selected ? tab.selectedIcon : tab.unselectedIcon;
            String label = tab.label;
            boolean scaleChanged = composer.i(scale);
            Object layer = composer.M();
            if (scaleChanged || layer == empty) {
                layer = new ClickLambda(scale, 5);
                composer.h0(layer);
            }
            Function1 layerBlock = (Function1) layer;
            qa1.a(icon, label, c5.E(sy1.a, layerBlock), 0L, composer, 0, 8);
        } else {
            composer.S();
        }
        en2 scope = composer.s();
        if (scope != null) {
            scope.d = new BottomNavItemUpdate(tab, selected, changed);
        }
    }

    public static void addRoute(c42 graph, String route, List arguments, float elevation, q20 content, int defaults) {
        // Bit 2 of defaults replaces arguments with xo0.h, and bit 4 forces elevation to 0. For
        // example, defaults = 6 ignores both passed values.
        List argumentList = (defaults & 2) != 0 ? xo0.h : arguments;
        float routeElevation = (defaults & 4) != 0 ? 0.0F : elevation;
        RouteWrapper wrapper = new RouteWrapper(routeElevation, content);
        q20 wrappedContent = new q20(wrapper, true, -199523188);
        x52 provider = graph.f;
        o30 navigator = (o30) provider.b(ou0.D(o30.class));
        p30 builder = new p30(navigator, route, wrappedContent);
        // When bit 2 is clear, arguments must be non-null, or the for-each throws
        // NullPointerException.
        for (d32 argument : (List<d32>) argumentList) {
            String name = argument.a;
            h32 value = argument.b;
            builder.c.put(name, value);
        }
        // All arguments are put into builder.c before builder.a() is called and its result is
        // appended to graph.h.
        graph.h.add(builder.a());
    }
}
