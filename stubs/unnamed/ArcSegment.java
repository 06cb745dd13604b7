// Stand-in for Compose UI graphics' PathNode.RelativeArcTo.
package unnamed;

public final class ArcSegment extends PathNode {
    public ArcSegment(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep,
            float dx, float dy) {
        // Flags become floats; Compose keeps Booleans.
        super("a", horizontalRadius, verticalRadius, theta, largeArc ? 1.0f : 0.0f, sweep ? 1.0f : 0.0f, dx, dy);
    }
}
