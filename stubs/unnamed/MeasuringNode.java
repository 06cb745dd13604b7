// Stand-in for Compose UI's LayoutModifierNode: a node that measures its child (nothing is measured here).
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(Keyed scope, Measurable measurable, long constraints);

    default boolean shouldMeasureOnce() {
        return false;
    }
}
