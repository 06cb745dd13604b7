// Stand-in for Compose UI text's AndroidParagraphIntrinsics, as far as span typefaces read it: its font resolver
// and the tracker of the typefaces it resolved.
package unnamed;

public final class ParagraphIntrinsics {
    public final FontResolver fontFamilyResolver;
    public TypefaceTracker typefaceTracker;

    public ParagraphIntrinsics(FontResolver fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
