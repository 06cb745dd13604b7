// Stand-in for Compose UI text's AnnotatedString.Range: an item (a span style) over [start, end), with a tag.
package unnamed;

public final class TextSpan {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public TextSpan(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
