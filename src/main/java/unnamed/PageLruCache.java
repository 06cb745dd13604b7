/*
 * LruCache subclass that only forwards the given maximum size to the base constructor.
 */
package unnamed;

import android.util.LruCache;

public final class PageLruCache extends LruCache {
    public PageLruCache(int i) {
        super(i);
    }
}
