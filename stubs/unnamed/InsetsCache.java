// Stand-in for Compose foundation's WindowInsetsHolder cache: one holder per composition.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap holders = new WeakHashMap();

    private InsetsCache() {
    }
}
