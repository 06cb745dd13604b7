// Stand-in for the compose runtime's persistent set as the Recomposer's bookkeeping keeps it: o(set)
// replaces its content.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PersistentSetHolder {
    public Set<Object> value = new LinkedHashSet<>();

    public void o(Object set) {
        value = set instanceof Set ? (Set<Object>) set : new LinkedHashSet<>();
    }
}
