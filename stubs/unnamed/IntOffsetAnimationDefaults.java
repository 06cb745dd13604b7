// Stand-in for Compose animation's offset animation constants: the spring of an offset (a), IntOffset's
// vector converter (b) and its visibility threshold (c, x and y of 1).
package unnamed;

public final class IntOffsetAnimationDefaults {
    public static final AnimationVector2D a = new AnimationVector2D(1.0F, 1.0F);
    public static final ValueConverter b = new ValueConverter(
            value -> new AnimationVector2D((int) (((IntOffset) value).a >> 32), (int) ((IntOffset) value).a),
            vector -> new IntOffset(((long) Math.round(((AnimationVector2D) vector).v1) << 32) | (Math.round(((AnimationVector2D) vector).v2) & 0xffffffffL)));
    public static final long c = (1L << 32) | 1L;

    private IntOffsetAnimationDefaults() {
    }
}
