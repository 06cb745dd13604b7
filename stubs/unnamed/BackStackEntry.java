// Stand-in for Navigation's NavBackStackEntry: one entry of the back stack, its destination and arguments.
package unnamed;

public final class BackStackEntry {
    public final String id;
    /** The route it was opened with ("stay/12?unit=3"). */
    public final String route;
    public final NavDestination destination;
    public final SavedState savedState;
    public LifecycleState lifecycleState = LifecycleState.INITIALIZED;

    public BackStackEntry(String id, String route, NavDestination destination, SavedState savedState) {
        this.id = id;
        this.route = route;
        this.destination = destination;
        this.savedState = savedState;
    }

    public void moveToState(LifecycleState state) {
        this.lifecycleState = state;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ", " + route + ")";
    }
}
