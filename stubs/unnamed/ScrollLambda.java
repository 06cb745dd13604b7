// Stand-in for the scroll semantics actions of a ScrollableNode: kind 0 the index of an item key (none is
// known: -1), kind 1 scroll-by (nothing scrolls, so it reports false).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollLambda implements Function1, Function2 {
    public final ScrollableNode node;
    public final int kind;

    public ScrollLambda(ScrollableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return -1;
    }

    @Override
    public Object invoke(Object x, Object y) {
        return Boolean.FALSE;
    }
}
