// Stand-in for Compose UI's TransformOrigin (a value class; boxed it keeps the packed pivot).
package unnamed;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
