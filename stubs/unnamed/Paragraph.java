// Stand-in for Compose UI text's Paragraph: a laid-out paragraph of a height; painting draws nothing.
package unnamed;

public final class Paragraph {
    public final float height;

    public Paragraph(float height) {
        this.height = height;
    }

    public float getHeight() {
        return height;
    }

    public void paint(DrawCanvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration,
            DrawStyle drawStyle) {
    }
}
