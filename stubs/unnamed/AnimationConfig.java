// Stand-in for Compose animation's AnimationSpec (and its vectorized form): animations jump to their target
// at once, so the duration is 0, the value is the target and the velocity is the initial one.
package unnamed;

public class AnimationConfig {
    public long getDurationNanos(Object initialValue, Object targetValue, Object initialVelocity) {
        return 0L;
    }

    public Object getValueFromNanos(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity) {
        return targetValue;
    }

    public Object getVelocityFromNanos(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity) {
        return initialVelocity;
    }
}
