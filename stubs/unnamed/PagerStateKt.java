// Stand-in for Compose foundation's pager functions: rememberPagerState (b) and the default snap
// position (a).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerStateKt {
    public static final SnapPosition a = SnapPosition.START;

    private PagerStateKt() {
    }

    /** rememberPagerState(initialPage, pageCount); the mask's bit 1 defaults the initial page to 0. */
    public static DefaultPagerState b(int initialPage, Function0 pageCount, Composer composer, int changed, int mask) {
        Object state = composer.M();
        if (state == ComposerEmpty.EMPTY) {
            state = new DefaultPagerState((mask & 1) != 0 ? 0 : initialPage, pageCount);
            composer.h0(state);
        }
        ((DefaultPagerState) state).pageCount = pageCount;
        return (DefaultPagerState) state;
    }
}
