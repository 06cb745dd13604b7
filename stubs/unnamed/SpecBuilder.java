// Stand-in for Compose animation's enter and exit transitions: fadeIn (repeat), fadeOut (duration), scaleIn
// (scale), slideInVertically (k), slideOutVertically (m), and the default spring of these transitions (DEFAULT).
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class SpecBuilder {
    public static final AnimationConfig DEFAULT = new SpringSpec(1.0F, 1500.0F, null);

    private SpecBuilder() {
    }

    /** fadeIn(animationSpec); the mask's bit 1 defaults the spec. */
    public static EnterAnimation repeat(AnimationConfig animationSpec, int mask) {
        return new EnterAnimation(new TransitionData(new FadeSpec(0.0F, (mask & 1) != 0 ? DEFAULT : animationSpec), null, null, null, new LinkedHashMap(), 62));
    }

    /** fadeOut(animationSpec); the mask's bit 1 defaults the spec. */
    public static ExitAnimation duration(AnimationConfig animationSpec, int mask) {
        return new ExitAnimation(new TransitionData(new FadeSpec(0.0F, (mask & 1) != 0 ? DEFAULT : animationSpec), null, null, null, new LinkedHashMap(), 62));
    }

    /** scaleIn(animationSpec, initialScale). */
    public static EnterAnimation scale(AnimationConfig animationSpec, float initialScale, int mask) {
        return new EnterAnimation(new TransitionData(null, null, null, new ScaleSpec(initialScale, animationSpec), new LinkedHashMap(), 55));
    }

    /** slideInVertically(animationSpec, initialOffsetY). */
    public static EnterAnimation k(AnimationConfig animationSpec, Function1 initialOffsetY) {
        return new EnterAnimation(new TransitionData(null, new SlideSpec(animationSpec, initialOffsetY), null, null, new LinkedHashMap(), 61));
    }

    /** slideOutVertically(animationSpec, targetOffsetY). */
    public static ExitAnimation m(AnimationConfig animationSpec, Function1 targetOffsetY) {
        return new ExitAnimation(new TransitionData(null, new SlideSpec(animationSpec, targetOffsetY), null, null, new LinkedHashMap(), 61));
    }
}
