// Stand-in for Compose foundation's ParagraphLayoutCache: the inputs of a text node's layout (nothing is laid out).
package unnamed;

public final class ParagraphCache {
    public String text;
    public TextStyle style;
    public FontResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    /** The history of invalidations, two bits each (the latest in the low bits). */
    public long history;
    /** How many times the cached layout was dropped. */
    public int invalidations;

    public ParagraphCache(String text, TextStyle style, FontResolver fontFamilyResolver, int overflow,
            boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /** Drops the cached layout. */
    public void invalidate() {
        invalidations++;
    }
}
