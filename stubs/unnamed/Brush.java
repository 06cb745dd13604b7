// Stand-in for Compose UI graphics' Brush and its gradient factories: a brush keeps its colours; nothing is drawn.
package unnamed;

import java.util.List;

import kotlin.Pair;

public class Brush {
    /** The gradient's colours (boxed Color), or its (fraction, Color) stops. */
    public List<?> colors;
    public Pair<?, ?>[] stops;
    public String kind;

    private static Brush gradient(String kind, List<?> colors, Pair<?, ?>[] stops) {
        Brush brush = new Brush();
        brush.kind = kind;
        brush.colors = colors;
        brush.stops = stops;
        return brush;
    }

    public static Brush linearGradient(List<?> colors) {
        return gradient("linear", colors, null);
    }

    public static Brush horizontalGradient(List<?> colors) {
        return gradient("horizontal", colors, null);
    }

    public static Brush verticalGradient(Pair<?, ?>... stops) {
        return gradient("vertical", null, stops);
    }
}
