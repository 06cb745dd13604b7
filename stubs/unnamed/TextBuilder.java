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

    /** The compiler's outlined string concatenation: a then b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** The compiler's outlined string concatenation: a, b, then c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The compiler's outlined step of a CharSequence map: adds the char to the list and returns index + step. */
    public static int addAndAdvance(char c, java.util.List list, int index, int step) {
        list.add(c);
        return index + step;
    }

    /** The compiler's outlined string template start: a StringBuilder holding the five strings in order. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
