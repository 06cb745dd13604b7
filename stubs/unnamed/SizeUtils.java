// Stand-in for Compose UI's IntSize helpers on a packed size (width in the high 32 bits, height in the low).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean areEqual(long size, long other) {
        return size == other;
    }

    /** IntSize.toString: "width x height". */
    public static String asString(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
