// Stand-in for Compose foundation's RoundedCornerShape factories and CircleShape.
package unnamed;

public final class CornerShapes {
    /** CircleShape: every corner at 50 percent. */
    public static final RoundedCornerShape circle = new RoundedCornerShape(50.0f, 50.0f, 50.0f, 50.0f, true);

    private CornerShapes() {
    }

    /** RoundedCornerShape(size) with every corner the same, in dp. */
    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd): bits 4 and 8 of defaults leave bottomEnd and bottomStart at 0. */
    public static RoundedCornerShape rounded(float topStart, float topEnd, int defaults) {
        return new RoundedCornerShape(topStart, topEnd, 0.0f, 0.0f, false);
    }

    /** RoundedCornerShape(50 percent): a pill. */
    public static RoundedCornerShape pill() {
        return circle;
    }
}
