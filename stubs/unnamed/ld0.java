// Stand-in for Compose foundation's DefaultPagerState (what rememberPagerState makes).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ld0 extends yc2 {
    public ld0(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
