// Stand-in for Compose UI graphics' DrawTransform: the transforms a draw scope applies (nothing is drawn).
package unnamed;

public final class DrawTransform {
    public final DrawCanvas canvas;

    public DrawTransform(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public void translate(float left, float top) {
        canvas.translate(left, top);
    }

    public void rotate(float degrees, long pivot) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
