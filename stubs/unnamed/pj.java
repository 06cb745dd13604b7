// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class pj {
    private pj() {
    }

    /** Text-field slot lambdas (trailing icon, suffix) the decompiled files lost: each composes nothing. */
    public static final kotlin.jvm.functions.Function2 z = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 A = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** Modifier.height(IntrinsicSize): a plain element; nothing is measured. */
    public static Modifier w(Modifier modifier, qf1 intrinsicSize) {
        return modifier.with(new Modifier.Element("height", intrinsicSize));
    }

    /** Modifier.border(width, color, shape): a plain element; nothing is drawn. */
    public static Modifier m(Modifier modifier, float width, long color, Shape shape) {
        return modifier.with(new Modifier.Element("border", width, color, shape));
    }
}
