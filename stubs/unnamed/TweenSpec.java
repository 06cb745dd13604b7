// Stand-in for Compose animation's TweenSpec: a duration, a delay and an easing (animations jump at once).
package unnamed;

public final class TweenSpec extends AnimationConfig {
    public final int durationMillis;
    public final int delayMillis;
    public final ValueEasing easing;

    public TweenSpec(int durationMillis, int delayMillis, ValueEasing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
