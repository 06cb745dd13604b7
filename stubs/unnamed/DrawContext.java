// Stand-in for Compose UI graphics' DrawContext: the canvas, its transform and the size (packed floats).
package unnamed;

public final class DrawContext {
    public final DrawCanvas canvas = new DrawCanvas();
    public final DrawTransform transform = new DrawTransform(canvas);
    public long size;

    public DrawContext(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
