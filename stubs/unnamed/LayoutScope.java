// Stand-in for a Compose UI layer scope whose size is read packed and whose two offsets are set by name.
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class LayoutScope {
    /** The size, packed as Compose packs it (width in the high 32 bits). */
    public long size;
    public final Map<LayoutParam, Float> values = new EnumMap<>(LayoutParam.class);

    public LayoutScope params() {
        return this;
    }

    public long packed() {
        return size;
    }

    public void setParam(LayoutParam param, float value) {
        values.put(param, value);
    }
}
