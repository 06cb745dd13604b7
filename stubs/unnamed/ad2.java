// Stand-in for Compose foundation's pager functions: rememberPagerState (b) and the default snap
// position (a).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ad2 {
    public static final zc2 a = zc2.START;

    private ad2() {
    }

    /** rememberPagerState(initialPage, pageCount); the mask's bit 1 defaults the initial page to 0. */
    public static ld0 b(int initialPage, Function0 pageCount, Composer composer, int changed, int mask) {
        Object state = composer.M();
        if (state == ComposerEmpty.EMPTY) {
            state = new ld0((mask & 1) != 0 ? 0 : initialPage, pageCount);
            composer.h0(state);
        }
        ((ld0) state).pageCount = pageCount;
        return (ld0) state;
    }
}
