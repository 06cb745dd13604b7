// Stand-in for Compose UI graphics' PathFillType (an int: 0 non-zero, 1 even-odd).
package unnamed;

public final class PathFillType {
    public static final int NonZero = 0;
    public static final int EvenOdd = 1;

    private PathFillType() {
    }
}
