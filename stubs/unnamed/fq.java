// Stand-in for Compose foundation's BorderStroke: a width (dp) and a colour; nothing is drawn.
package unnamed;

public final class fq {
    public final float width;
    public final long color;

    public fq(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
