// Stand-in for Compose animation's SpringSpec: damping ratio, stiffness and visibility threshold
// (animations jump at once).
package unnamed;

public final class SpringSpec extends AnimationConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
