// Stand-in for Compose UI's LayoutNode as hit testing and autofill read it: its id, its node chain and a hit test.
package unnamed;

public class LayoutElement {
    public int id;
    public final Nodes nodes = new Nodes();

    /** Hit-tests this node at a position; nothing is laid out, so nothing is hit. */
    public void hitTest(long position, HitPointerInput pointerInput, int depth, boolean isInLayer) {
    }

    /** The node chain: its outer coordinator. */
    public static final class Nodes {
        public LayoutCoordinates outerNode;
    }
}
