// Stand-in for Compose's drawing and layer modifiers (background, graphicsLayer, layoutId): each adds a plain element.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** background(color, shape); the colour is a packed Color long. */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.with(new Modifier.Element("background", color, shape));
    }

    /** background(brush, shape) with defaults: bit 2 leaves the shape at RectangleShape. */
    public static Modifier background(Modifier modifier, Brush brush, Shape shape, int defaults) {
        return modifier.with(new Modifier.Element("background", brush, (defaults & 2) != 0 ? ShapeDefaults.rectangleShape : shape));
    }

    /** graphicsLayer(block): the block is kept, not run; nothing is drawn. */
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier.with(new Modifier.Element("graphicsLayer", block));
    }

    /** layoutId(id). */
    public static Modifier layoutId(Modifier modifier, Object layoutId) {
        return modifier.with(new Modifier.Element("layoutId", layoutId));
    }
}
