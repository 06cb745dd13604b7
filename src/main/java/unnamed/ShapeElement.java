/*
 * Element wrapping one Shape: create makes a ShapeNode from it, update copies it onto an existing
 * ShapeNode, and equality and hash depend only on the shape.
 */
package unnamed;

final class ShapeElement extends NodeElement {
    public final Shape shape;

    public ShapeElement(Shape shape) {
        this.shape = shape;
    }

    @Override
    public final NodeBase create() {
        return new ShapeNode(this.shape);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ShapeElement) || !((ShapeElement) obj).shape.equals(this.shape)) {
            return false;
        }
        Alignment alignment = Alignments.topStart;
        return alignment.equals(alignment);
    }

    @Override
    public final int hashCode() {
        // Both -1.0f terms are constants, so only the shape's hash varies between instances.
        return (Float.hashCode(-1.0f) + (Float.hashCode(-1.0f) * 31) + (this.shape.hashCode() * 31)) * 31;
    }

    @Override
    public final void update(NodeBase nodeBase) {
        ShapeNode shapeNode = (ShapeNode) nodeBase;
        shapeNode.shape = this.shape;
    }
}
