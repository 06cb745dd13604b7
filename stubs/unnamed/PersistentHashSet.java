// Stand-in for the compose runtime's empty persistent hash set, made with an initial capacity.
package unnamed;

import java.util.LinkedHashSet;

public final class PersistentHashSet extends LinkedHashSet<Object> {
    public PersistentHashSet(int capacity) {
        super(capacity);
    }
}
