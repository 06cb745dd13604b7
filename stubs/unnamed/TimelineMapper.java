// Stand-in for media3's ForwardingSeekMap: a seek map that hands on to the one it wraps.
package unnamed;

public abstract class TimelineMapper implements Timeline {
    public final Timeline container;

    public TimelineMapper(Timeline container) {
        this.container = container;
    }

    @Override
    public TimeRange mapRange(long timeUs) {
        return container.mapRange(timeUs);
    }
}
