// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy (Box's inline body calls it).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(null, alignment, propagateMinConstraints);
    }
}
