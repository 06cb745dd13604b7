// Stand-in for one entry of a library listener registry: its key and its listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerEntry {
    public final ListenerRegistry registry;
    public final Object key;
    public final List listeners = new ArrayList();

    public ListenerEntry(ListenerRegistry registry, Object key) {
        this.registry = registry;
        this.key = key;
    }

    public List getListeners() {
        return listeners;
    }
}
