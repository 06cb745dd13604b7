// Stand-in for Compose animation's easing and tween functions: FastOutSlowInEasing (DEFAULT) and tween
// (range, delay, size, fixed); animations jump at once.
package unnamed;

public final class SpecProvider {
    /** FastOutSlowInEasing. */
    public static final ValueEasing DEFAULT = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);

    private SpecProvider() {
    }

    /** tween(durationMillis); the mask's bit 1 defaults the duration to 300. */
    public static TweenSpec range(int durationMillis, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, 0, DEFAULT);
    }

    /** tween(durationMillis). */
    public static TweenSpec delay(int durationMillis) {
        return new TweenSpec(durationMillis, 0, DEFAULT);
    }

    /** tween(durationMillis), as animate*AsState and slides take it. */
    public static TweenSpec size(int durationMillis) {
        return new TweenSpec(durationMillis, 0, DEFAULT);
    }

    /** tween(durationMillis, delayMillis). */
    public static TweenSpec fixed(int durationMillis, int delayMillis) {
        return new TweenSpec(durationMillis, delayMillis, DEFAULT);
    }
}
