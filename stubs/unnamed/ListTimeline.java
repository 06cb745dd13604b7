// Stand-in for media3's PlaylistTimeline: one window per playlist entry, in list or shuffle order.
package unnamed;

import java.util.List;

public final class ListTimeline extends MediaTimeline {
    public final List<HolderSnapshot> holders;
    public final RandomOrder shuffleOrder;
    public final int windowCount;

    public ListTimeline(List holders, RandomOrder shuffleOrder) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowCount = holders.size();
    }

    @Override
    public boolean isEmpty() {
        return windowCount == 0;
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        window.mediaItem = holders.get(windowIndex).source.mediaItem;
        return window;
    }

    /** The first window to play, -1 when empty. */
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        return shuffleModeEnabled && shuffleOrder.shuffled.length > 0 ? shuffleOrder.shuffled[0] : 0;
    }
}
