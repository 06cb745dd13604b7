// Stand-in for Navigation's NavOptions (and its builder): what a navigate call's builder sets.
package unnamed;

public final class NavigationOptions {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
}
