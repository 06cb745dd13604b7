// Stand-in for media3's Timeline as the inlined player code reads it: windows and the media item of each.
package unnamed;

public abstract class MediaTimeline {
    public abstract boolean isEmpty();

    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    /** Stand-in for Timeline.Window: the media item of one window. */
    public static final class Window {
        public MediaEntry mediaItem;
    }
}
