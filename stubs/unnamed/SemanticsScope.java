// Stand-in for Compose UI's SemanticsPropertyReceiver / SemanticsConfiguration: a plain map of semantics values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsScope {
    /** The values set, by key name. */
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key.name, value);
    }
}
