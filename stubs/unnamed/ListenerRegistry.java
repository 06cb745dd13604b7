// Stand-in for a library registry of listener entries by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ListenerRegistry {
    public final Map entries = new LinkedHashMap();
}
