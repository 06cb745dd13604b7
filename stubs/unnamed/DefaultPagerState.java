// Stand-in for Compose foundation's DefaultPagerState (what rememberPagerState makes).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultPagerState extends PagerPageState {
    public DefaultPagerState(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
