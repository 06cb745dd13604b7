// Stand-in for media3's SeekPoint: a time (x, microseconds) and its byte position (y).
package unnamed;

public final class Point {
    public final long x;
    public final long y;

    public Point(long x, long y) {
        this.x = x;
        this.y = y;
    }
}
