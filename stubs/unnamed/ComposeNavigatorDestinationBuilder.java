// Stand-in for Navigation Compose's ComposeNavigatorDestinationBuilder: builds a composable destination
// for a route with its arguments (c) and content.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ComposeNavigatorDestinationBuilder {
    public final ComposableNavigator navigator;
    public final String route;
    public final Object content;
    public final Map c = new LinkedHashMap();

    public ComposeNavigatorDestinationBuilder(ComposableNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** Builds the destination. */
    public NavDestination a() {
        ComposableDestination destination = new ComposableDestination(navigator, content);
        destination.setRoute(route);
        destination.arguments.putAll(c);
        return destination;
    }
}
