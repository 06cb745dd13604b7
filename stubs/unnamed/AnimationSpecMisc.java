// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class AnimationSpecMisc {
    private AnimationSpecMisc() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); the mask's bit 4 defaults the threshold. */
    public static SpringSpec w0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(dampingRatio, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing); the mask's bit 2 defaults the delay to 0. */
    public static TweenSpec B0(int durationMillis, int mask, ValueEasing easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset): the repeated animation (nothing repeats). */
    public static AnimationConfig R(AnimationConfig animation, Object repeatMode, int mask) {
        return animation;
    }

    /** The cached Rounded.Bolt icon (built by the files on first use). */
    public static ImageVector u0;

    /** Gson's $Gson$Preconditions.checkArgument(condition): IllegalArgumentException when false. */
    public static void D(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Modifier.aspectRatio(ratio): a plain element. */
    public static Modifier B(Modifier modifier, float ratio) {
        return modifier.with(new Modifier.Element("aspectRatio", ratio));
    }
}
