// Stand-in for Compose UI text's AnnotatedString.Builder.MutableRange: a range whose end is set when it is popped.
package unnamed;

public final class SpanRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** Bits 4 and 8 of defaults leave end open (Integer.MIN_VALUE) and the tag empty. */
    public SpanRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }

    public TextSpan toSpan(int defaultEnd) {
        return new TextSpan(start, end == Integer.MIN_VALUE ? defaultEnd : end, item, tag);
    }
}
