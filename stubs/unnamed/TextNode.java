// Stand-in for Compose foundation's TextStringSimpleNode: the modifier node of a plain text, keeping its inputs and
// its paragraph cache (nothing is laid out or drawn).
package unnamed;

public final class TextNode extends NodeBase {
    public String text;
    public TextStyle style;
    public FontResolver fontFamily;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    /** The last layout result (none is made here). */
    public Object layoutResult;
    /** The semantics the node last reported, or null before any. */
    public Object semanticsResult;
    private ParagraphCache cache;

    public ParagraphCache paragraphCache() {
        if (cache == null) {
            cache = new ParagraphCache(text, style, fontFamily, overflow, softWrap, maxLines, minLines);
        }
        return cache;
    }
}
