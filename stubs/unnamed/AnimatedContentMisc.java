// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class AnimatedContentMisc {
    private AnimatedContentMisc() {
    }

    /** Text-field slot lambdas (trailing icon, suffix) the decompiled files lost: each composes nothing. */
    public static final kotlin.jvm.functions.Function2 z = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 A = (composer, changed) -> kotlin.Unit.INSTANCE;
    /** AnimatedContent's body for a count (lost with its lambda): the count in Persian digits. */
    public static final kotlin.jvm.functions.Function4 B = (scope, count, composer, changed) -> {
        TextComposables.Text(PersianFormatHelpers.Z(count), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    /** Modifier.height(IntrinsicSize): a plain element; nothing is measured. */
    public static Modifier w(Modifier modifier, IntrinsicSize intrinsicSize) {
        return modifier.with(new Modifier.Element("height", intrinsicSize));
    }

    /** Modifier.border(width, color, shape): a plain element; nothing is drawn. */
    public static Modifier m(Modifier modifier, float width, long color, Shape shape) {
        return modifier.with(new Modifier.Element("border", width, color, shape));
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the target
     * state's content shows at once (no transition), in one node, in a group keyed by the state, so each state keeps
     * its own remembered values.
     */
    public static void b(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, Alignment contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.startMovableGroup(-1468554040, key);
        UiNode.emit(composer, modifier == null ? Modifier.INSTANCE : modifier, null, null, null, null,
                (c, flags) -> ((kotlin.jvm.functions.Function4) content).invoke(AnimatedVisibilityScope.INSTANCE, targetState, c, 0));
        composer.endMovableGroup();
    }
}
