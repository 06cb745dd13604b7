// Stand-in for Compose animation's offset animation constants: the spring of an offset (a), IntOffset's
// vector converter (b) and its visibility threshold (c, x and y of 1).
package unnamed;

public final class ey2 {
    public static final sf a = new sf(1.0F, 1.0F);
    public static final ValueConverter b = new ValueConverter(
            value -> new sf((int) (((a82) value).a >> 32), (int) ((a82) value).a),
            vector -> new a82(((long) Math.round(((sf) vector).v1) << 32) | (Math.round(((sf) vector).v2) & 0xffffffffL)));
    public static final long c = (1L << 32) | 1L;

    private ey2() {
    }
}
