// Stand-in for Compose animation's CubicBezierEasing: the curve from (0, 0) to (1, 1) through two control points.
package unnamed;

/**
 * Compose's Easing maps a fraction through transform, but this stub's ValueEasing names that
 * method identity.
 */
public final class CubicBezierEasing implements ValueEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        return 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t;
    }

    @Override
    public float identity(float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction;
        }
        float low = 0.0F;
        float high = 1.0F;
        for (int i = 0; i < 30; i++) {
            float t = (low + high) / 2;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, (low + high) / 2);
    }
}
