// Stand-in for a snapshot of the navigator state's back stack entries.
package unnamed;

import java.util.List;

public final class BackStackSnapshot {
    public final List entries;

    public BackStackSnapshot(List entries) {
        this.entries = entries;
    }
}
