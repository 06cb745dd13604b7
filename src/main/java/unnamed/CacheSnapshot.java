package unnamed;

import java.util.List;

/**
 * The videos the discover tab previews (the view model's lastRoute holds it): the section shows
 * only when it is enabled and has items.
 */
public final class CacheSnapshot {
    public final boolean enabled;
    public final List<CachedVideo> items;

    public CacheSnapshot(boolean enabled, List<CachedVideo> items) {
        this.enabled = enabled;
        this.items = items;
    }
}
