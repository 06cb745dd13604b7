package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A step from one photo of a stay's pager (-1 the photo before, 1 the photo after): the page it
 * asks for, kept within the pager's pages, goes into requestedPage, which the pager scrolls to.
 */
public final class PhotoStepLambda implements Function1 {
    public final int page;
    public final PagerPageState pagerState;
    public final MutableState requestedPage;

    public PhotoStepLambda(int page, PagerPageState pagerState, MutableState requestedPage) {
        this.page = page;
        this.pagerState = pagerState;
        this.requestedPage = requestedPage;
    }

    @Override
    public final Object invoke(Object step) {
        int last = this.pagerState.getPageCount() - 1;
        this.requestedPage.setValue(Integer.valueOf(Math.max(0, Math.min(this.page + ((Integer) step).intValue(), last))));
        return Unit.INSTANCE;
    }
}
