package unnamed;

import java.util.List;

/**
 * A page of the video feed; nextCursor is null on the last page, enabled tells whether the server
 * offers videos at all.
 */
public final class VideoFeed {
    public final List<CachedVideo> items;
    public final Long nextCursor;
    public final boolean enabled;

    public VideoFeed(List<CachedVideo> items, Long nextCursor, boolean enabled) {
        this.items = items;
        this.nextCursor = nextCursor;
        this.enabled = enabled;
    }
}
