// Stand-in for Compose UI graphics' DrawScope.drawOutline(outline, brush, ...) with defaults: nothing is drawn.
package unnamed;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawShape(ContentDrawScope scope, ShapeOutline outline, Brush brush, int defaults) {
    }
}
