// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class ShadowFrameHelpers {
    private ShadowFrameHelpers() {
    }

    /** An animation's frame step (doAnimationFrameWithScale): it goes to the target at once, then runs the block. */
    public static void y(AnimationProgress scope, long frameTimeNanos, float durationScale, Animation animation, AnimationState state, kotlin.jvm.functions.Function1 block) {
        scope.valueState.setValue(animation.e());
        state.valueState.setValue(animation.e());
        block.invoke(scope);
    }

    /** The cached Outlined.Home icon (built by the files on first use). */
    public static ImageVector b;

    /** Modifier.shadow(elevation, shape): a plain element; nothing is drawn. */
    public static Modifier S(Modifier modifier, float elevation, Shape shape) {
        return modifier.with(new Modifier.Element("shadow", elevation, shape));
    }
}
