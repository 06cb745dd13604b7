// Stand-in for Compose UI text's TextStyle: a span style (what drawing and glyphs read) plus paragraph settings.
package unnamed;

import java.util.Objects;

public final class TextStyle {
    /** TextStyle.Default: nothing set. */
    public static final TextStyle Default = new TextStyle();

    public final SpanStyle drawStyle;
    public final float fontSize;
    public final TextAlign textAlign;
    public final float lineHeight;

    public TextStyle() {
        this(Color.Unspecified, 0.0f, null, 0.0f);
    }

    /** A style of a colour, a font size and a line height (sp; 0 unset) and a weight (or null). */
    public TextStyle(long color, float fontSize, FontWeight fontWeight, float lineHeight) {
        this.drawStyle = new SpanStyle(color, 0L, fontWeight, null, null, null, null, 0L, null, null, null,
                Color.Unspecified, null, null, 0);
        this.fontSize = fontSize;
        this.textAlign = null;
        this.lineHeight = lineHeight;
    }

    /** Whether what layout reads is the same. */
    public boolean sameLayoutAttributes(TextStyle other) {
        return this == other || (other != null && drawStyle.sameLayoutAttributes(other.drawStyle)
                && fontSize == other.fontSize
                && Objects.equals(textAlign, other.textAlign) && lineHeight == other.lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && sameLayoutAttributes((TextStyle) other)
                && drawStyle.sameDrawAttributes(((TextStyle) other).drawStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(drawStyle, fontSize, textAlign, lineHeight);
    }
}
