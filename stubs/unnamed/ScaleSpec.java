// Stand-in for Compose animation's Scale (an enter or exit transition's scale and spec).
package unnamed;

public final class ScaleSpec {
    public final float scale;
    public final AnimationConfig animationSpec;

    public ScaleSpec(float scale, AnimationConfig animationSpec) {
        this.scale = scale;
        this.animationSpec = animationSpec;
    }
}
