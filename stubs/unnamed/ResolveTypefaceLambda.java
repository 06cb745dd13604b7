// Stand-in for Compose UI text's resolveTypeface lambda of AndroidParagraphIntrinsics: it holds the intrinsics (i)
// whose font resolver and typeface tracker the span typefaces use.
package unnamed;

public final class ResolveTypefaceLambda {
    public final Object i;

    public ResolveTypefaceLambda(ParagraphIntrinsics intrinsics) {
        this.i = intrinsics;
    }
}
