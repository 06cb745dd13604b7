// Stand-in for Compose UI text's SpanStyle: the character-level part of a text style.
package unnamed;

import java.util.Objects;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final Object shadow;

    /** The constructor with defaults: a set bit of defaults leaves that argument (in order from bit 0) unset. */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            TextGeometricTransform textGeometricTransform, Object localeList, long background,
            TextDecoration textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? Color.Unspecified : color;
        // Only bits 0 and 11 of defaults are read here. Compose resets each defaulted field:
        // fontSize and letterSpacing to unspecified, the rest to null. Here the other fields keep
        // the passed argument whatever their bit.
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = (defaults & 0x800) != 0 ? Color.Unspecified : background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    /** Whether what only drawing reads (colour, background, decoration, shadow) is the same. */
    public boolean sameDrawAttributes(SpanStyle other) {
        return other != null && color == other.color && background == other.background
                && Objects.equals(textDecoration, other.textDecoration) && Objects.equals(shadow, other.shadow);
    }

    /** Whether what layout reads is the same. */
    public boolean sameLayoutAttributes(SpanStyle other) {
        return other != null && fontSize == other.fontSize && Objects.equals(fontWeight, other.fontWeight)
                && Objects.equals(fontStyle, other.fontStyle) && Objects.equals(fontSynthesis, other.fontSynthesis)
                && Objects.equals(fontFamily, other.fontFamily)
                && Objects.equals(fontFeatureSettings, other.fontFeatureSettings) && letterSpacing == other.letterSpacing
                && Objects.equals(baselineShift, other.baselineShift)
                && Objects.equals(textGeometricTransform, other.textGeometricTransform)
                && Objects.equals(localeList, other.localeList);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyle && sameLayoutAttributes((SpanStyle) other) && sameDrawAttributes((SpanStyle) other);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textDecoration);
    }
}
