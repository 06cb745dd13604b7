// Stand-in for a layout node's placement block (kind 2: place the measured child at the origin); nothing is placed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeLambda implements Function1 {
    public final int kind;
    public final Object node;
    public final Placeable placeable;

    public NodeLambda(int kind, Object node, Placeable placeable) {
        this.kind = kind;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
