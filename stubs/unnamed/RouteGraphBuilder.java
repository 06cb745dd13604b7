// Stand-in for Navigation's NavGraphBuilder: the navigator provider (f) and the destinations (h) the
// graph's builder adds, with the start route.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RouteGraphBuilder {
    public final NavigatorProvider f;
    public final List h = new ArrayList();
    public final String startRoute;

    public RouteGraphBuilder(NavigatorProvider provider, String startRoute) {
        this.f = provider;
        this.startRoute = startRoute;
    }

    /** The destination whose template fits the route, or null. */
    public NavDestination find(String route) {
        for (Object destination : h) {
            if (((NavDestination) destination).matches(route)) {
                return (NavDestination) destination;
            }
        }
        return null;
    }
}
