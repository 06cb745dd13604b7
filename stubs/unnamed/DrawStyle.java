// Stand-in for Compose UI graphics' DrawStyle (Fill or a Stroke of a width).
package unnamed;

public final class DrawStyle {
    public static final DrawStyle Fill = new DrawStyle(0.0f);

    public final float strokeWidth;

    public DrawStyle(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
