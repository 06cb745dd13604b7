// Stand-in for the compose runtime's MultiValueMap (a key with several values), as the
// Recomposer's internals call it: j() is not empty, a() clears, g(key) takes the first value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MultiValueMap {
    public final Map<Object, List<Object>> map = new LinkedHashMap<>();

    public boolean j() {
        return !map.isEmpty();
    }

    public void a() {
        map.clear();
    }

    public Object g(Object key) {
        List<Object> values = map.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            map.remove(key);
        }
        return value;
    }
}
