// Stand-in for Compose UI's SubcomposeLayoutState (with its slot reuse policy): the setters its layout node gets
// (c the state itself, d the composition context, e the measure policy) keep the values on the node; nothing is
// subcomposed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubcomposeLayoutState {
    public final Object slotReusePolicy;
    public final Function2<UiNode, Object, Unit> c = (node, state) -> Unit.INSTANCE;
    public final Function2<UiNode, Object, Unit> d = (node, context) -> Unit.INSTANCE;
    public final Function2<UiNode, Object, Unit> e = (node, policy) -> {
        node.measurePolicy = policy;
        return Unit.INSTANCE;
    };

    public SubcomposeLayoutState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    /** forceRecomposeChildren(): nothing is subcomposed, so nothing to recompose. */
    public void forceRecomposeChildren() {
    }
}
