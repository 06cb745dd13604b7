// Stand-in for Compose animation's easing and tween functions: FastOutSlowInEasing (DEFAULT) and tween
// (range, delay, size, fixed); animations jump at once.
package unnamed;

public final class SpecProvider {
    /** FastOutSlowInEasing. */
    public static final ValueEasing DEFAULT = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);

    private SpecProvider() {
    }

    /** tween(durationMillis); the mask's bit 1 defaults the duration to 300. */
    public static tm3 range(int durationMillis, int mask) {
        return new tm3((mask & 1) != 0 ? 300 : durationMillis, 0, DEFAULT);
    }

    /** tween(durationMillis). */
    public static tm3 delay(int durationMillis) {
        return new tm3(durationMillis, 0, DEFAULT);
    }

    /** tween(durationMillis), as animate*AsState and slides take it. */
    public static tm3 size(int durationMillis) {
        return new tm3(durationMillis, 0, DEFAULT);
    }

    /** tween(durationMillis, delayMillis). */
    public static tm3 fixed(int durationMillis, int delayMillis) {
        return new tm3(durationMillis, delayMillis, DEFAULT);
    }
}
