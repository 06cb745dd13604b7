// Stand-in for the scroll-by coroutine of a scroll node's semantics action (nothing scrolls here).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollByTask implements Function2 {
    public final ScrollNode node;
    public final float deltaX;
    public final float deltaY;

    public ScrollByTask(ScrollNode node, float deltaX, float deltaY, Continuation continuation) {
        this.node = node;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
