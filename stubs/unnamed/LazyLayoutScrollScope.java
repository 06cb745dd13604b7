// Stand-in for Compose foundation's LazyLayoutScrollScope of a lazy list (kind 0): the list state scrolled through a
// scroll scope; nothing is measured, so scrolling to an item makes it the first visible one at once.
package unnamed;

public final class LazyLayoutScrollScope {
    public final ScrollConsumer scrollScope;
    public final LazyListState state;
    public final int kind;

    public LazyLayoutScrollScope(ScrollConsumer scrollScope, LazyListState state, int kind) {
        this.scrollScope = scrollScope;
        this.state = state;
        this.kind = kind;
    }

    public void snapToItem(int index) {
        state.scrollToItem(index);
    }
}
