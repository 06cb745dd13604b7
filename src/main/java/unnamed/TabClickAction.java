package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A bottom-bar tab's click: opens the tab's route once (single top) above the graph's start route,
 * so the tabs do not pile up on the back stack. As a Function1 it is that navigate's options.
 */
public final class TabClickAction implements Function0, Function1 {
    public final NavHostController navController;
    public final String route;

    public TabClickAction(NavHostController navController, String route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        BackStackEntry current = this.navController.getCurrentBackStackEntry();
        if (current == null || !this.route.equals(current.destination.id.route)) {
            this.navController.navigate(this.route, this);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object options) {
        NavigationOptions navOptions = (NavigationOptions) options;
        RouteGraphBuilder graph = this.navController.graph;
        navOptions.popUpToRoute = graph != null ? graph.startRoute : null;
        navOptions.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
