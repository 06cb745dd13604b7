/*
 * Immutable paragraph setting pairing an emoji-matching mode with a font-padding flag, compared
 * and hashed by value. DEFAULT and the no-argument constructor both give mode 0 without padding,
 * and toString formats the mode through EmojiMatchFormat.describe.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(0, false);
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformParagraphStyle() {
        this(0, false);
    }

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle o = (PlatformParagraphStyle) other;
        if (this.includeFontPadding != o.includeFontPadding) {
            return false;
        }
        return this.emojiSupportMatch == o.emojiSupportMatch;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so DEFAULT hashes to 0 + 1237 *
        // 31 = 38347.
        return Integer.hashCode(this.emojiSupportMatch) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiMatchFormat.describe(this.emojiSupportMatch) + ')';
    }
}
