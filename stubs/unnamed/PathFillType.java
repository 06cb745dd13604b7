// Stand-in for Compose UI graphics' PathFillType (an int: 0 non-zero).
package unnamed;

public final class PathFillType {
    public static final int NonZero = 0;

    private PathFillType() {
    }
}
