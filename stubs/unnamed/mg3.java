// Stand-in for Compose UI text's TextFieldValue: the text (a), the packed selection (b) and the composition (c).
package unnamed;

public final class mg3 {
    public final AnnotatedText a;
    public final long b;
    public final Object c;

    public mg3(AnnotatedText text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
