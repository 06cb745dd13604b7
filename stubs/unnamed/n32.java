// Stand-in for the compose runtime's empty persistent hash set, made with an initial capacity.
package unnamed;

import java.util.LinkedHashSet;

public final class n32 extends LinkedHashSet<Object> {
    public n32(int capacity) {
        super(capacity);
    }
}
