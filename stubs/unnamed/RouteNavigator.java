// Stand-in for the bottom bar's tab item that NavigationScreenKt lists: its route, label and icons.
package unnamed;

public final class RouteNavigator {
    public final String route;
    public final String label;
    public final ImageVector unselectedIcon;
    public final ImageVector selectedIcon;

    public RouteNavigator(String route, String label, ImageVector unselectedIcon, ImageVector selectedIcon) {
        this.route = route;
        this.label = label;
        this.unselectedIcon = unselectedIcon;
        this.selectedIcon = selectedIcon;
    }
}
