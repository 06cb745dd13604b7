// Stand-in for Compose UI's ConstraintsKt: constraints arithmetic on the packed maximum width and height.
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** The constraints with the maximum width and height grown by the offsets. */
    public static long offset(int horizontal, int vertical, long constraints) {
        long width = (constraints >>> 32) + horizontal;
        long height = (int) constraints + vertical;
        return (width << 32) | (height & 0xffffffffL);
    }
}
