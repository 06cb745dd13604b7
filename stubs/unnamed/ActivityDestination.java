// Stand-in for Navigation's ActivityNavigator.Destination.
package unnamed;

/**
 * Holds no intent.
 */
public final class ActivityDestination extends NavDestination {
    public ActivityDestination(ActivityNavigator navigator) {
        super(navigator);
    }
}
