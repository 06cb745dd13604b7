// Stand-in for Navigation's NavHostController: keeps the graph, the back stack and the current route with
// its arguments; navigate and popBackStack change the back stack, which the NavHost stand-in reads.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavHostController {
    public final Context context;
    public final NavigatorProvider navigatorProvider;
    public final ComposableNavigator composeNavigator;
    public final BackStackState state;
    public RouteGraphBuilder graph;
    private final MutableStateFlow currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    private int nextId;

    public NavHostController(Context context) {
        this.context = context;
        this.navigatorProvider = new NavigatorProvider();
        this.composeNavigator = new ComposableNavigator();
        this.state = new BackStackState();
        composeNavigator.onAttach(state);
        navigatorProvider.add(composeNavigator);
    }

    /** Sets the graph once and opens its start route. */
    public void setGraph(RouteGraphBuilder graph) {
        // A second call is ignored here, unlike Navigation, where setGraph replaces the graph and
        // rebuilds the back stack from its start destination.
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        navigate(graph.startRoute, null);
    }

    /** Opens the route ("stay/12?unit=3"): the options the builder sets pop entries first. */
    public void navigate(String route, Function1 builder) {
        NavigationOptions options = new NavigationOptions();
        if (builder != null) {
            builder.invoke(options);
        }
        NavDestination destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options.popUpToRoute != null) {
            List<BackStackEntry> entries = getBackStack();
            for (int i = entries.size() - 1; i >= 0; i--) {
                BackStackEntry entry = entries.get(i);
                if (options.popUpToRoute.equals(entry.route) || options.popUpToRoute.equals(entry.destination.id.route)) {
                    int from = options.popUpToInclusive ? i : i + 1;
                    if (from < entries.size()) {
                        state.popWithTransition(entries.get(from), false);
                    }
                    break;
                }
            }
        }
        BackStackEntry current = getCurrentBackStackEntry();
        if (options.launchSingleTop && current != null && current.destination == destination) {
            state.popWithTransition(current, false);
        }
        BackStackEntry entry = new BackStackEntry("entry-" + (nextId++), route, destination, new SavedState(destination.arguments(route)));
        List list = new ArrayList();
        list.add(entry);
        composeNavigator.navigate(list, options);
        currentEntryFlow.setValue(getCurrentBackStackEntry());
    }

    public static void navigate(NavHostController controller, String route) {
        controller.navigate(route, null);
    }

    /** Pops the top entry; false when it is the last one. */
    public boolean popBackStack() {
        List<BackStackEntry> entries = getBackStack();
        // With one entry left, this stub refuses to pop and returns false. Navigation's
        // popBackStack also pops the start destination and can leave the back stack empty.
        if (entries.size() < 2) {
            return false;
        }
        composeNavigator.popBackStack(entries.get(entries.size() - 1), false);
        currentEntryFlow.setValue(getCurrentBackStackEntry());
        return true;
    }

    public List<BackStackEntry> getBackStack() {
        return (List<BackStackEntry>) state.pendingHolder.pendingEntries.getValue();
    }

    public BackStackEntry getCurrentBackStackEntry() {
        List<BackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public StateFlow getCurrentBackStackEntryFlow() {
        return currentEntryFlow;
    }
}
