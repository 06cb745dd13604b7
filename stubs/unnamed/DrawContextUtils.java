// Stand-in for Compose UI graphics' withTransform ending: restores the canvas and the size it saved.
package unnamed;

public final class DrawContextUtils {
    private DrawContextUtils() {
    }

    public static void restoreState(DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
