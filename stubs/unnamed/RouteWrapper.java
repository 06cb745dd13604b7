// Stand-in for the route content wrapper that NavigationScreenKt.addRoute gives each destination: it
// shows the route's content (a composable of the back stack entry) at its elevation (nothing is drawn).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class RouteWrapper implements Function4 {
    public final float elevation;
    public final Object content;

    public RouteWrapper(float elevation, Object content) {
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return ((Function3) content).invoke(entry, composer, 0);
    }
}
