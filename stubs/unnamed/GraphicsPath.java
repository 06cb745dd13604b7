// Stand-in for Compose UI graphics' Path: a path's nodes (nothing is drawn).
package unnamed;

import java.util.ArrayList;

public final class GraphicsPath {
    public final ArrayList<PathNode> nodes = new ArrayList<>();
}
