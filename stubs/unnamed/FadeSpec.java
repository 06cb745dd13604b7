// Stand-in for Compose animation's Fade (an enter or exit transition's alpha and spec).
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final AnimationConfig animationSpec;

    public FadeSpec(float alpha, AnimationConfig animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
