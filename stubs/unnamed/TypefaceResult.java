// Stand-in for Compose UI text's TypefaceResult: a resolved typeface (an android.graphics.Typeface) as its value.
package unnamed;

public final class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
