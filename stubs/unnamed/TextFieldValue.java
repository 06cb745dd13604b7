// Stand-in for Compose UI text's TextFieldValue: the text (a), the packed selection (b) and the composition (c).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText a;
    public final long b;
    public final Object c;

    public TextFieldValue(AnnotatedText text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
