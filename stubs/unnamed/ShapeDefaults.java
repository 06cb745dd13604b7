// Stand-in for Compose UI graphics' RectangleShape.
package unnamed;

public final class ShapeDefaults {
    public static final Shape rectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ShapeDefaults() {
    }
}
