// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class EmptyTextFieldSlots {
    private EmptyTextFieldSlots() {
    }

    /** Text-field slot lambdas (label, placeholder, leading icon) the decompiled files lost: each composes nothing. */
    public static final kotlin.jvm.functions.Function2 g = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 h = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 i = (composer, changed) -> kotlin.Unit.INSTANCE;
}
