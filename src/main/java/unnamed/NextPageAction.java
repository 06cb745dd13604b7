/*
 * Handles the onboarding's advance button. invoke either calls onFinish directly or launches a
 * coroutine that moves the pager one page on. All four fields are fixed at construction, so
 * lastPage must match the pager's page at the time the instance is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The onboarding's next/start button: on the last page it finishes the onboarding, otherwise it
 * moves the pager to the next page in the screen's coroutine scope.
 */
public final class NextPageAction implements Function0 {
    public final boolean lastPage;
    public final Function0 onFinish;
    public final CoroutineScope coroutineScope;
    public final DefaultPagerState pagerState;

    public NextPageAction(boolean lastPage, Function0 onFinish, CoroutineScope coroutineScope, DefaultPagerState pagerState) {
        this.lastPage = lastPage;
        this.onFinish = onFinish;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // On the last page the pager is not touched at all.
        if (this.lastPage) {
            this.onFinish.invoke();
        } else {
            DefaultPagerState pagerState = this.pagerState;
            BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> {
                // The target is one more than k() returns when the coroutine runs, not when the
                // click happened.
                pagerState.scrollToPage(pagerState.k() + 1);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
