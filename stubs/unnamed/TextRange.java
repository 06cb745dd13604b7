// Stand-in for Compose UI text's TextRange, boxed: the packed start (high 32 bits) and end (low 32 bits).
package unnamed;

public final class TextRange {
    /** TextRange.Zero's packed value. */
    public static final int c = 0;

    public final long a;

    public TextRange(long packed) {
        this.a = packed;
    }

    /** Whether two packed ranges are equal. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
