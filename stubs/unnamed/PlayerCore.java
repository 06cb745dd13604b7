// Stand-in for media3's ExoPlayerImpl (package-private) as the inlined player code reaches into it: playlist holders,
// shuffle order, playback info and the calls setMediaItems makes. A plain player: nothing is decoded or played.
package unnamed;

import java.util.ArrayList;
import java.util.Random;

import kotlin.Pair;

public class PlayerCore {
    public final MediaTimeline.Window window = new MediaTimeline.Window();
    public SourceFactory sourceFactory = SourceBase::new;
    public final InternalPlayer internalPlayer = new InternalPlayer();
    public final ArrayList mediaSourceHolders = new ArrayList<>();
    public RandomOrder shuffleOrder = new RandomOrder(new int[0], new Random());
    public boolean useLazyPreparation = true;
    public boolean shuffleModeEnabled;
    public int pendingOperationAcks;
    public PlaybackSnapshot playbackInfo = new PlaybackSnapshot(new ListTimeline(new ArrayList<>(), shuffleOrder), new PlaybackSnapshot.PeriodId(new Object()), 1);
    public int currentWindowIndex;
    public long currentPositionMs;
    public boolean playWhenReady;

    /** Stand-in for MediaSource.Factory: a source for a media item. */
    public interface SourceFactory {
        SourceBase createSource(MediaEntry mediaItem);
    }

    /** verifyApplicationThread: the stand-in runs on any thread. */
    public void checkThread() {
    }

    public MediaTimeline getCurrentTimeline() {
        return playbackInfo.timeline;
    }

    public int getCurrentMediaItemIndex() {
        return currentWindowIndex;
    }

    public int getWindowIndex(PlaybackSnapshot playbackInfo) {
        return playbackInfo.timeline.isEmpty() ? -1 : currentWindowIndex;
    }

    public long getCurrentPosition() {
        return currentPositionMs;
    }

    public long getPositionUs(PlaybackSnapshot playbackInfo) {
        return currentPositionMs * 1000;
    }

    /** The window index and position the player goes to in the new timeline. */
    public Pair resolvePeriodPosition(MediaTimeline timeline, int windowIndex, long positionUs) {
        return new Pair(windowIndex, positionUs);
    }

    /** playbackInfo with the new timeline, at the period of the resolved window. */
    public PlaybackSnapshot maskTimeline(PlaybackSnapshot playbackInfo, MediaTimeline timeline, Pair periodPosition) {
        int windowIndex = (Integer) periodPosition.getFirst();
        Object uid = windowIndex >= 0 && !timeline.isEmpty() ? ((HolderSnapshot) mediaSourceHolders.get(windowIndex)).uid : new Object();
        return new PlaybackSnapshot(timeline, new PlaybackSnapshot.PeriodId(uid), playbackInfo.state);
    }

    public static PlaybackSnapshot withState(PlaybackSnapshot playbackInfo, int state) {
        return new PlaybackSnapshot(playbackInfo.timeline, playbackInfo.periodId, state);
    }

    public void updatePlaybackInfo(PlaybackSnapshot playbackInfo, int timelineChangeReason, boolean mediaItemTransitioned, int mediaItemTransitionReason,
            long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        this.playbackInfo = playbackInfo;
        if (mediaItemTransitioned) {
            currentWindowIndex = 0;
            currentPositionMs = 0;
        }
    }

    /** updateAvailableCommands: the stand-in has no command listeners. */
    public void updateCommands() {
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }
}
