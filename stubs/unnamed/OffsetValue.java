// Stand-in for Compose UI's Offset, boxed: the packed x and y floats.
package unnamed;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
