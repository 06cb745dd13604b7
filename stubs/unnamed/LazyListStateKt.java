// Stand-in for Compose foundation's rememberLazyListState (a): a list state remembered in the composition.
package unnamed;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** rememberLazyListState(firstVisibleItemIndex); the mask's bit 1 defaults the index to 0. */
    public static LazyListState a(int firstVisibleItemIndex, Composer composer, int mask) {
        Object state = composer.M();
        if (state == ComposerEmpty.EMPTY) {
            state = new LazyListState((mask & 1) != 0 ? 0 : firstVisibleItemIndex);
            composer.h0(state);
        }
        return (LazyListState) state;
    }
}
