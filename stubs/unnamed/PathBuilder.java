// Stand-in for Compose UI graphics' PathBuilder: collects the path's commands as PathNodes.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<PathNode> nodes;

    public PathBuilder(int capacity) {
        nodes = new ArrayList<>(Math.max(capacity, 32));
    }

    /**
     * Commands without their own segment class are stored as a generic node named by their SVG
     * letter (L, h, S and so on). Compose gives each command its own PathNode type.
     */
    private PathBuilder add(String command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder close() {
        nodes.add(CloseSegment.INSTANCE);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new MoveSegment(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveSegment(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveSegment(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }
}
