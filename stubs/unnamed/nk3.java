// Stand-in for Compose UI's TransformOrigin (a value class; boxed it keeps the packed pivot).
package unnamed;

public final class nk3 {
    public final long packedValue;

    public nk3(long packedValue) {
        this.packedValue = packedValue;
    }
}
