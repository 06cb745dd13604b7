package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics of the onboarding page dots: their description names the current page and the page
 * count, as "page 2 of 3" (kind 15 of the original merged lambda).
 */
public final class PagerSemantics implements Function1 {
    public final int kind;
    public final DefaultPagerState pagerState;

    public PagerSemantics(int kind, DefaultPagerState pagerState) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        String page = PersianFormatHelpers.Z(Integer.valueOf(this.pagerState.k() + 1));
        String count = PersianFormatHelpers.Z(Integer.valueOf(ScreenSections.infoItems.size()));
        SemanticsHelper.setContentDescription(semanticsScope, "صفحه " + page + " از " + count);
        return Unit.INSTANCE;
    }
}
