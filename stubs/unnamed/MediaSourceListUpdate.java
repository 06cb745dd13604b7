// Stand-in for media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage: a new playlist sent to the playback thread.
package unnamed;

import java.util.List;

public final class MediaSourceListUpdate {
    public final List holders;
    public final RandomOrder shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public MediaSourceListUpdate(List holders, RandomOrder shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
