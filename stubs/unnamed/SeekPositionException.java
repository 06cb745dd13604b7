// Stand-in for media3's IllegalSeekPositionException: a seek outside the timeline.
package unnamed;

public final class SeekPositionException extends IllegalStateException {
}
