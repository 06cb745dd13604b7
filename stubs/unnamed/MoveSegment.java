// Stand-in for Compose UI graphics' PathNode.MoveTo.
package unnamed;

public final class MoveSegment extends PathNode {
    public MoveSegment(float x, float y) {
        super("M", x, y);
    }
}
