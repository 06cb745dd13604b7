// Stand-in for the top bar layout's measure policy: a plain object that records its inputs; nothing is measured.
package unnamed;

public final class AppBarMeasurePolicy {
    public final Shape shape;
    public final float size;

    public AppBarMeasurePolicy(Shape shape, float size) {
        this.shape = shape;
        this.size = size;
    }
}
