// Stand-in for Compose UI's IntRect: left (a), top (b), right (c), bottom (d) in pixels.
package unnamed;

public final class IntRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public IntRect(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The height. */
    public int b() {
        return d - b;
    }

    /** The width. */
    public int d() {
        return c - a;
    }
}
