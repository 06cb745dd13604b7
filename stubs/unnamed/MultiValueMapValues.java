// Stand-in for the values of the compose runtime's MultiValueMap taken as an object list: a holds
// the values, b their count.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MultiValueMapValues {
    public final Object[] a;
    public final int b;

    public MultiValueMapValues(Object[] a, int b) {
        this.a = a;
        this.b = b;
    }

    public static MultiValueMapValues b(MultiValueMap map) {
        List<Object> values = new ArrayList<>();
        for (List<Object> list : map.map.values()) {
            values.addAll(list);
        }
        return new MultiValueMapValues(values.toArray(), values.size());
    }
}
