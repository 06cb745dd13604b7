// Stand-in for Navigation's Navigator: creates its destinations and changes the back stack it shares
// with the controller (the navigator state).
package unnamed;

import java.util.List;

public abstract class Navigator {
    private BackStackState state;

    public BackStackState getState() {
        return state;
    }

    public void onAttach(BackStackState state) {
        this.state = state;
    }

    public abstract NavDestination createDestination();

    /** Pushes the entries. */
    public void navigate(List entries, NavigationOptions options) {
        for (Object entry : entries) {
            state.push((BackStackEntry) entry);
        }
    }

    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    /** Pops the entry and every entry above it. */
    public void popBackStack(BackStackEntry entry, boolean saveState) {
        state.popWithTransition(entry, saveState);
    }

    public boolean popBackStack() {
        return true;
    }
}
