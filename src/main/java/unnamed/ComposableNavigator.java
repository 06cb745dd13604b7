/*
 * Navigator registered under the name "composable" that drives a shared BackStackState. navigate
 * pushes entries and marks them as transitioning, markTransitionComplete takes an entry out of
 * that set and starts it, and popBackStack hands the pop to the state. The observable isPopping
 * flag records whether navigate or popBackStack ran last, so composables reading it can tell a
 * forward move from a pop.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

@NavigatorName("composable")
public final class ComposableNavigator extends Navigator {
    /**
     * Snapshot state with structural equality, so writing the value it already holds does not
     * invalidate readers.
     */
    public final MutableState isPopping = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public final NavDestination createDestination() {
        // Each destination created here points back at this navigator.
        return new ComposableDestination(this, DestinationDefaults.DEFAULT);
    }

    @Override
    public final void navigate(List list, NavigationOptions navigationOptions) {
        // For each entry: skip it if it is both transitioning and pending. Otherwise add the last
        // pending entry, then this entry, to the transitioning set, and push this entry.
        entries:
        for (BackStackEntry backStackEntry : (List<BackStackEntry>) list) {
            BackStackState state = getState();
            StateFlowHolder stateFlowHolder = state.pendingHolder;
            backStackEntry.getClass();
            StateValue stateValue = state.transitioning;
            Iterable iterable = (Iterable) stateValue.getValue();
            check:
            {
                // An empty collection falls straight out of the labelled block, so the entry is
                // added; a non-collection iterable is always searched. Breaking out of check means
                // the entry is not yet transitioning.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    do {
                        if (!it.hasNext()) {
                            break check;
                        }
                    } while (((BackStackEntry) it.next()) != backStackEntry);
                    // Skip entries that are already transitioning and still pending
                    Iterable iterable2 = (Iterable) stateFlowHolder.pendingEntries.getValue();
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        for (BackStackEntry pendingEntry : (Iterable<BackStackEntry>) iterable2) {
                            if (pendingEntry == backStackEntry) {
                                continue entries;
                            }
                        }
                    }
                }
            }
            // lastOrNull gives null when nothing is pending, for example on the first navigation,
            // and then only the new entry joins the transitioning set.
            BackStackEntry backStackEntry2 = (BackStackEntry) CollectionsKt.lastOrNull((List) stateFlowHolder.pendingEntries.getValue());
            if (backStackEntry2 != null) {
                stateValue.update(null, SetsKt.plus((Set) stateValue.getValue(), backStackEntry2));
            }
            // SetsKt.plus builds a new set on each call, so the state receives a new value; adding
            // an entry already present leaves the contents unchanged.
            stateValue.update(null, SetsKt.plus((Set) stateValue.getValue(), backStackEntry));
            state.push(backStackEntry);
        }
        // Runs once after the loop, also for an empty list, so every navigate call clears the
        // popping flag.
        this.isPopping.setValue(Boolean.FALSE);
    }

    public final void markTransitionComplete(BackStackEntry backStackEntry) {
        BackStackState state = getState();
        backStackEntry.getClass();
        StateValue stateValue = state.transitioning;
        // The entry leaves the transitioning set before the back stack is checked. An entry missing
        // from the stack is only logged.
        stateValue.update(null, SetsKt.minus((Set) stateValue.getValue(), backStackEntry));
        BackStackSnapshot snapshot = state.entryHolder.state;
        snapshot.getClass();
        if (snapshot.entries.contains(backStackEntry)) {
            // Only entries still on the back stack reach STARTED; any other entry has already left
            // the transitioning set above and keeps its current lifecycle state.
            backStackEntry.moveToState(LifecycleState.STARTED);
            return;
        }
        Logger.warn("Cannot transition entry that is not in the back stack");
    }

    @Override
    public final void popBackStack(BackStackEntry backStackEntry, boolean z) {
        getState().popWithTransition(backStackEntry, z);
        // Set only after popWithTransition has been called for the entry.
        this.isPopping.setValue(Boolean.TRUE);
    }
}
