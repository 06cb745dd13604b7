// Stand-in for Compose foundation's PagerState: the current page (k) in snapshot state and the page
// count; nothing is measured, so the page size is 0 and nothing is offset.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function0;

public class PagerPageState {
    /** The pager's layout info: its orientation (e) and page count (b). */
    public static final class LayoutInfo {
        public final ScrollAxis e;
        public final int b;

        LayoutInfo(ScrollAxis orientation, int pageCount) {
            this.e = orientation;
            this.b = pageCount;
        }
    }

    public Function0 pageCount;
    /** The density the pager measures with. */
    public DensityInfo n = () -> 1.0F;
    private final MutableIntState currentPage;

    public PagerPageState(int initialPage, Function0 pageCount) {
        this.pageCount = pageCount;
        this.currentPage = SnapshotIntStateKt.mutableIntStateOf(initialPage);
    }

    /** currentPage. */
    public int k() {
        return currentPage.getIntValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** layoutInfo. */
    public LayoutInfo n() {
        return new LayoutInfo(ScrollAxis.Horizontal, getPageCount());
    }

    /** The page size with its spacing, in pixels. */
    public int p() {
        return 0;
    }

    /** Moves to the page at once (a test or a page action "swipes" with it). */
    public void scrollToPage(int page) {
        currentPage.setIntValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }
}
