// Stand-in for Compose UI graphics' PathNode.RelativeMoveTo (dx, dy).
package unnamed;

public final class HorizontalSegment extends PathNode {
    public HorizontalSegment(float dx, float dy) {
        super("m", dx, dy);
    }
}
