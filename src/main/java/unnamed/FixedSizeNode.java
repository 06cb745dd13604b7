package unnamed;

public final class FixedSizeNode extends NodeBase implements MeasuringNode {
    public float minWidth;
    public float minHeight;
    public boolean clipEnabled;

    @Override
    public final boolean shouldMeasureOnce() {
        return false;
    }

    @Override
    public final MeasureOutcome measure(Keyed keyed, MeasurableChild measurable, long j) {
        MeasureOutcome result;
        MeasuredChild placeable = measurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        // The layout takes the child's measured size; placement is left to NodeLambda with this
        // node.
        result = keyed.layout(width, height, MapDefaults.EMPTY, new NodeLambda(2, this, placeable));
        return result;
    }
}
