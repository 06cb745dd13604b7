// Stand-in for media3's ExoPlayerImpl.MediaSourceHolderSnapshot: a playlist entry's id and source as the player lists them.
package unnamed;

public final class HolderSnapshot {
    public final Object uid;
    public final SourceBase source;

    public HolderSnapshot(Object uid, SourceBase source) {
        this.uid = uid;
        this.source = source;
    }
}
