// Stand-in for the navigator state's read-only back stack flow: the entries, and a snapshot of them.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StateFlowHolder {
    public final StateValue pendingEntries = new StateValue(Collections.emptyList());
    public BackStackSnapshot state = new BackStackSnapshot(Collections.emptyList());

    public void set(List entries) {
        List copy = Collections.unmodifiableList(entries);
        pendingEntries.update(null, copy);
        state = new BackStackSnapshot(copy);
    }
}
