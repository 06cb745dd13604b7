package unnamed;

import java.util.List;

/**
 * A page of the video feed; nextCursor is null on the last page.
 */
public final class VideoFeed {
    public final List<CachedVideo> items;
    public final Long nextCursor;

    public VideoFeed(List<CachedVideo> items, Long nextCursor) {
        this.items = items;
        this.nextCursor = nextCursor;
    }
}
