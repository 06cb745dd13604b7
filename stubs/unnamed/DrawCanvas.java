// Stand-in for Compose UI graphics' Canvas: counts saves and keeps the translation; nothing is drawn.
package unnamed;

public final class DrawCanvas {
    public int saveCount;
    public float translateX;
    public float translateY;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    public void translate(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }
}
