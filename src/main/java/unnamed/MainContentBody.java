/*
 * Composes the signed-in screen's content. invoke lays out the tab scaffold, with a bottom padding
 * equal to the bar height when the bar shows and zero otherwise, and then may emit a full-width
 * bar node whose children come from bottomBarItems. The bar flag, view model, controller and route
 * are fixed at construction, so a change to any of them needs a new instance. bottomBarItems walks
 * the shared tab list and builds one weighted icon button per tab.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The signed-in screen's box: the tab scaffold filling it and, while the current route is a tab
 * (or not known yet), the bottom bar with one item per tab, the current route's tab selected.
 */
public final class MainContentBody implements Function3 {
    /**
     * This one flag sets both the scaffold's bottom padding and whether the bar is emitted, so the
     * two cannot get out of step.
     */
    public final boolean showBottomBar;
    public final LoginViewModel viewModel;
    public final NavHostController navController;
    /**
     * Compared with each tab's route by equals; if no tab matches, or the route is null, no item
     * is selected.
     */
    public final String route;

    public MainContentBody(boolean showBottomBar, LoginViewModel viewModel, NavHostController navController, String route) {
        this.showBottomBar = showBottomBar;
        this.viewModel = viewModel;
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when bit 0 of changed is 0 and bit 4 is 1. For
        // example, 16 gives 16 & 17 = 16 and so false, while 17 or 0 gives true.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            boolean showBottomBar = this.showBottomBar;
            // With the bar shown, the padding is bottomBarHeight, which keeps the scaffold's
            // content out from under the bar that follows.
            float bottomPadding = showBottomBar ? NavigationScreenKt.bottomBarHeight : 0.0F;
            NavigationScreenKt.TabScaffold(this.viewModel, this.navController, bottomPadding, SizeModifiers.fillMaxSize, composer, 0);
            if (showBottomBar) {
                composer.Y(-1924018561);
                Modifier barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), NavigationScreenKt.bottomBarHeight);
                UiNode.emit(composer, barModifier, null, null, null, null, (c, flags) -> {
                    bottomBarItems((Composer) c);
                    return Unit.INSTANCE;
                });
                composer.q(false);
            } else {
                composer.Y(-1923934071);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** One clickable item per tab; each remembers its click for the controller it opens routes on. */
    private void bottomBarItems(Composer composer) {
        // The items appear in the list's order, and the loop reads the list's size again on each
        // pass.
        List tabs = NavigationScreenKt.tabs;
        NavHostController navController = this.navController;
        for (int index = 0; index < tabs.size(); index++) {
            RouteNavigator tab = (RouteNavigator) tabs.get(index);
            boolean selected = tab.route.equals(this.route);
            composer.Y(tab.route.hashCode());
            boolean controllerChanged = composer.i(navController);
            Object onClick = composer.M();
            // The TabClickAction is rebuilt only when i reports a change for the controller or M
            // returned ComposerEmpty.EMPTY; otherwise the stored one is reused.
            if (controllerChanged || onClick == ComposerEmpty.EMPTY) {
                onClick = new TabClickAction(navController, tab.route);
                composer.h0(onClick);
            }
            // The lambda captures this pass's tab and selected flag, so each item draws its own
            // tab.
            Materials.iconButton((TabClickAction) onClick, new WeightModifier(1.0F, true), true, null, null,
                    (kotlin.jvm.functions.Function2) (c, flags) -> {
                        NavigationScreenKt.BottomNavItem(tab, selected, (Composer) c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            composer.q(false);
        }
    }
}
