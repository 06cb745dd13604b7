// Stand-in for media3's PlaybackInfo: the player's timeline, current period and playback state.
package unnamed;

public final class PlaybackSnapshot {
    public final MediaTimeline timeline;
    public final PeriodId periodId;
    /** Player.STATE_*: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public final int state;

    public PlaybackSnapshot(MediaTimeline timeline, PeriodId periodId, int state) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.state = state;
    }

    /** Stand-in for MediaSource.MediaPeriodId: the uid of the period playing. */
    public static final class PeriodId {
        public final Object uid;

        public PeriodId(Object uid) {
            this.uid = uid;
        }
    }
}
