// Stand-in for Compose foundation's ColumnMeasurePolicy: records the vertical arrangement and the
// horizontal alignment.
package unnamed;

public final class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, HorizontalAlignment alignment) {
        super(arrangement, alignment, false);
    }
}
