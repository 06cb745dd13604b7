// Stand-in for the scroll semantics lambdas of a ScrollableNode: kind 0 the scroll position, kind 1 the
// largest position, kind 2 scroll-to-index (nothing scrolls, so it reports false).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AxisValueLambda implements Function0, Function1 {
    public final ScrollableNode node;
    public final int kind;

    public AxisValueLambda(ScrollableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? node.scrollSource.getScrollOffset() : node.scrollSource.getMaxScrollOffset();
    }

    @Override
    public Object invoke(Object index) {
        return Boolean.FALSE;
    }
}
