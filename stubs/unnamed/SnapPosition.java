// Stand-in for Compose foundation's SnapPosition (where a pager snaps its pages).
package unnamed;

public final class SnapPosition {
    public static final SnapPosition START = new SnapPosition();
}
