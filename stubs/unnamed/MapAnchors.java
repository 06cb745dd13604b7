// Stand-in for Compose material3's MapDraggableAnchors: the anchor positions by value; nothing is dragged.
package unnamed;

import java.util.Map;

public final class MapAnchors {
    public final Map anchors;

    public MapAnchors(Map anchors) {
        this.anchors = anchors;
    }
}
