/*
 * Runs ScreenSections.OnboardingPager again with the captured finish callback; the second argument
 * is only checked to be an Integer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenSections.OnboardingPager.
 */
public final class OnboardingPagerRestart implements Function2 {
    public final Function0 onFinish;
    public final int changed;

    public OnboardingPagerRestart(Function0 onFinish, int changed) {
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The low bit is forced on before updateChangedFlags, so changed 0 becomes 1.
        ScreenSections.OnboardingPager(this.onFinish, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
