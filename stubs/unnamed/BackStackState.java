// Stand-in for Navigation's NavigatorState: the back stack and the entries in transition, kept in
// snapshot state so that a NavHost reading them recomposes when they change.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class BackStackState {
    /** The back stack (its entries in pendingEntries). */
    public final StateFlowHolder pendingHolder = new StateFlowHolder();
    /** The same holder, read for its snapshot of the entries. */
    public final StateFlowHolder entryHolder = pendingHolder;
    /** The entries in transition (a Set). */
    public final StateValue transitioning = new StateValue(Collections.emptySet());

    /** Pushes the entry on the back stack. */
    public void push(BackStackEntry entry) {
        List<BackStackEntry> entries = new ArrayList<>((List<BackStackEntry>) pendingHolder.pendingEntries.getValue());
        entries.add(entry);
        pendingHolder.set(entries);
    }

    /** Pops the entry and every entry above it. */
    public void popWithTransition(BackStackEntry entry, boolean saveState) {
        List<BackStackEntry> entries = new ArrayList<>((List<BackStackEntry>) pendingHolder.pendingEntries.getValue());
        int index = entries.indexOf(entry);
        if (index >= 0) {
            entries.subList(index, entries.size()).clear();
            pendingHolder.set(entries);
        }
    }

    public void markTransitionComplete(BackStackEntry entry) {
        Set<BackStackEntry> entries = new LinkedHashSet<>((Set<BackStackEntry>) transitioning.getValue());
        entries.remove(entry);
        transitioning.update(null, entries);
    }
}
