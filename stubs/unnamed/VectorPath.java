// Stand-in for Compose UI graphics' VectorPath: one path of a vector (its nodes, fill type and fill brush).
package unnamed;

import java.util.List;

public final class VectorPath {
    public final List<?> nodes;
    public final int fillType;
    public final Brush fill;

    public VectorPath(List<?> nodes, int fillType, Brush fill) {
        this.nodes = nodes;
        this.fillType = fillType;
        this.fill = fill;
    }
}
