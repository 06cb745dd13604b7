// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

public final class ComposeCommon {
    private ComposeCommon() {
    }

    /** A button label the decompiled files lost: it shows a word. */
    public static final kotlin.jvm.functions.Function3 iconButtonContent = Materials.label("تأیید");
}
