// Stand-in for the node of a shape element (a clip or background node): it keeps the shape; nothing is drawn.
package unnamed;

public final class ShapeNode extends NodeBase {
    public Shape shape;

    public ShapeNode(Shape shape) {
        this.shape = shape;
    }
}
