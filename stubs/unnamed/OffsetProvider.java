// Stand-in for the holder of a stream's start offset, in bytes (as OffsetTimelineMapper adds it).
package unnamed;

public final class OffsetProvider {
    public long offset;
}
