// Stand-in for Compose UI text's TextInclusionStrategy (a merged class: mode 17 AnyOverlap, else ContainsCenter).
package unnamed;

public final class RectComparator {
    public final int mode;

    public RectComparator(int mode) {
        this.mode = mode;
    }
}
