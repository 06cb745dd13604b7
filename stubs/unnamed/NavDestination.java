// Stand-in for Navigation's NavDestination: a route template ("host/{id}?source={source}") with its
// typed arguments; it matches a route and reads the route's arguments into a bundle.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    /** The destination's names: its route template, also its display name. */
    public static final class Id {
        public String name;
        public String route;
    }

    public final Navigator navigator;
    public final Id id = new Id();
    public final Map<String, RouteDestination> arguments = new LinkedHashMap<>();
    /** The graph that holds this destination. */
    public NodeGroup parent;

    public NavDestination(Navigator navigator) {
        this.navigator = navigator;
    }

    public void setRoute(String route) {
        id.route = route;
        id.name = route;
    }

    /** Whether a route ("stay/12?unit=3") fits this template's path. */
    public boolean matches(String route) {
        if (id.route == null) {
            return false;
        }
        String[] template = path(id.route).split("/", -1);
        String[] actual = path(route).split("/", -1);
        if (template.length != actual.length) {
            return false;
        }
        for (int i = 0; i < template.length; i++) {
            if (!isPlaceholder(template[i]) && !template[i].equals(actual[i])) {
                return false;
            }
        }
        return true;
    }

    /** The route's path and query arguments, typed by the declared arguments, defaults filled in. */
    public Bundle arguments(String route) {
        Map<String, String> values = new LinkedHashMap<>();
        String[] template = path(id.route).split("/", -1);
        String[] actual = path(route).split("/", -1);
        for (int i = 0; i < template.length && i < actual.length; i++) {
            if (isPlaceholder(template[i])) {
                values.put(name(template[i]), Uri.decode(actual[i]));
            }
        }
        Map<String, String> query = query(route);
        for (Map.Entry<String, String> param : query(id.route).entrySet()) {
            if (isPlaceholder(param.getValue()) && query.containsKey(param.getKey())) {
                values.put(name(param.getValue()), query.get(param.getKey()));
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, RouteDestination> argument : arguments.entrySet()) {
            if (argument.getValue().defaultValue != null || argument.getValue().nullable) {
                argument.getValue().put(bundle, argument.getKey(), argument.getValue().defaultValue);
            }
        }
        for (Map.Entry<String, String> value : values.entrySet()) {
            RouteDestination argument = arguments.get(value.getKey());
            if (argument == null) {
                bundle.putString(value.getKey(), value.getValue());
            } else {
                argument.put(bundle, value.getKey(), argument.parse(value.getValue()));
            }
        }
        return bundle;
    }

    private static String path(String route) {
        int query = route.indexOf('?');
        return query < 0 ? route : route.substring(0, query);
    }

    private static Map<String, String> query(String route) {
        Map<String, String> out = new LinkedHashMap<>();
        int query = route.indexOf('?');
        if (query < 0) {
            return out;
        }
        for (String pair : route.substring(query + 1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                out.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
            }
        }
        return out;
    }

    /**
     * Only a whole path segment or a whole query value in braces counts as a placeholder here,
     * whereas Navigation's route patterns also fill an argument that sits inside a segment, such
     * as "item_{id}".
     */
    private static boolean isPlaceholder(String part) {
        return part.startsWith("{") && part.endsWith("}");
    }

    private static String name(String placeholder) {
        return placeholder.substring(1, placeholder.length() - 1);
    }
}
