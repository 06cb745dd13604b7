/*
 * Immutable pair of a label and a RouteDestination, with the route kept in the field named
 * settings.
 */
package unnamed;

public final class ConfigEntry {
    public final String label;
    public final RouteDestination settings;

    public ConfigEntry(String label, RouteDestination route) {
        this.label = label;
        this.settings = route;
    }
}
