// Stand-in for Compose material3's ripple(bounded, radius, color) indication: a plain object keeping its
// arguments; nothing is drawn.
package unnamed;

public final class RippleIndication {
    public final boolean bounded;
    public final float radius;

    private RippleIndication(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    /** ripple(bounded, radius, color) with a defaults mask: bit 1 bounded (true), bit 2 radius, bit 4 color. */
    public static RippleIndication a(float radius, int defaults, boolean bounded) {
        return new RippleIndication((defaults & 1) != 0 || bounded, radius);
    }
}
