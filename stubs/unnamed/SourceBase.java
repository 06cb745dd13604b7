// Stand-in for media3's MediaSource as the inlined player code holds it: the media item it plays.
package unnamed;

public class SourceBase {
    public final MediaEntry mediaItem;

    public SourceBase(MediaEntry mediaItem) {
        this.mediaItem = mediaItem;
    }
}
