// Stand-in for a merged helper class of the decompiled files (its members are unrelated functions; each says what
// it stands in for).
package unnamed;

public final class TextBuilder {
    private TextBuilder() {
    }

    /** Compose's vector path start: a PathBuilder that has moved to (x, y). */
    public static PathBuilder pathFrom(float x, float y) {
        PathBuilder builder = new PathBuilder(4);
        builder.moveTo(x, y);
        return builder;
    }

    /** The compiler's outlined toString step: appends the four strings in order. */
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
