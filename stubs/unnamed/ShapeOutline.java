// Stand-in for Compose UI graphics' Outline: a shape's outline at a size (nothing is drawn).
package unnamed;

public final class ShapeOutline {
    public final Shape shape;
    public final long size;

    public ShapeOutline(Shape shape, long size) {
        this.shape = shape;
        this.size = size;
    }
}
