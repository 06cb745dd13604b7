// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

public final class ButtonShapes {
    private ButtonShapes() {
    }

    /** A button label the decompiled files lost (named shape there): it shows a word. */
    public static final kotlin.jvm.functions.Function3 shape = Materials.label("تأیید");
}
