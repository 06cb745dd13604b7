// Stand-in for a drag tracker of the pointer input: the last position a drag reached (packed offset).
package unnamed;

public final class DragTracker {
    public long lastPosition;
}
