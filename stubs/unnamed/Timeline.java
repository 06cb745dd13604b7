// Stand-in for media3's SeekMap as OffsetTimelineMapper reads it: the seek range for a time.
package unnamed;

public interface Timeline {
    TimeRange mapRange(long timeUs);
}
