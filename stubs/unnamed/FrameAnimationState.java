// Stand-in for the frame-driven fling state (a decaying float animated toward a fixed target, frame by
// frame): its value, velocity, last frame time and animation.
package unnamed;

public final class FrameAnimationState {
    /** The fixed target vector of the animation. */
    public static final FloatVector TARGET = new FloatVector(0.0F);

    public float value;
    public FloatVector velocity = new FloatVector(0.0F);
    public long lastFrameTime = Long.MIN_VALUE;
    public final AnimationConfig animation;

    public FrameAnimationState(float value, AnimationConfig animation) {
        this.value = value;
        this.animation = animation;
    }
}
