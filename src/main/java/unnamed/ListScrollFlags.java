package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Derived flags of a list's scroll position, by kind: 0 is true once the list has scrolled past its
 * first two items.
 */
public final class ListScrollFlags implements Function0 {
    public final LazyListState listState;
    public final int kind;

    public ListScrollFlags(LazyListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.listState.getFirstVisibleItemIndex() > 1);
    }
}
