// Stand-in for Compose UI graphics' DrawScope: a size (width and height as packed floats) and a draw context; the
// draw calls draw nothing.
package unnamed;

public class CanvasScope {
    public final DrawContext drawContext;

    public CanvasScope(long size) {
        this.drawContext = new DrawContext(size);
    }

    public long getSize() {
        return drawContext.getSize();
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    /** The smaller of the size's width and height. */
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults. */
    public static void drawRoundRect(CanvasScope scope, long color, long topLeft, long size, long cornerRadius,
            Object style, int defaults) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) with defaults. */
    public static void drawLine(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap,
            int defaults) {
    }

    /** drawPath(path, color, style) with defaults. */
    public static void drawPath(CanvasScope scope, GraphicsPath path, long color, DrawStyle style, int defaults) {
    }
}
