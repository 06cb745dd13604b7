// Stand-in for Compose UI's IntSize (a value class; boxed it keeps the packed width and height).
package unnamed;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
