/*
 * Layout node that measures its single child with the incoming constraints and reports exactly the
 * child's size. Placement is delegated to a NodeLambda bound to this node and the placeable.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class FixedSizeNode extends NodeBase implements MeasuringNode {
    public float minWidth;
    public float minHeight;
    public boolean clipEnabled;

    @Override
    public final boolean shouldMeasureOnce() {
        return false;
    }

    @Override
    public final MeasureOutcome measure(Keyed keyed, Measurable measurable, long j) {
        MeasureOutcome result;
        Placeable placeable = measurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        // No alignment lines are reported, hence the empty map.
        result = keyed.layout(width, height, MapsKt.emptyMap(), new NodeLambda(2, this, placeable));
        return result;
    }
}
