// Stand-in for Compose UI text's TypefaceDirtyTracker: keeps a resolved typeface, linked to the one before it.
package unnamed;

public final class TypefaceTracker {
    public final TypefaceResult result;
    public final TypefaceTracker previous;
    public final Object typeface;

    public TypefaceTracker(TypefaceResult result, TypefaceTracker previous) {
        this.result = result;
        this.previous = previous;
        this.typeface = result.value;
    }
}
