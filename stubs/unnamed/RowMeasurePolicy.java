// Stand-in for Compose foundation's RowMeasurePolicy: records the horizontal arrangement and the
// vertical alignment.
package unnamed;

public final class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy(Object arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment, false);
    }
}
