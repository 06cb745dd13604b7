package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The onboarding top bar's skip button, shown while the pager is not on its last page; it finishes
 * the onboarding (kind 5 of the original merged lambda).
 */
public final class SkipButtonContent implements Function3 {
    public final Function0 onFinish;
    public final int kind;

    public SkipButtonContent(Function0 onFinish, int kind) {
        this.onFinish = onFinish;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((AnimatedVisibilityScope) obj).getClass();
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Materials.TextButton(this.onFinish, null, false, null, null, null, Materials.label("رد شدن"), composer, 0, 4);
        return Unit.INSTANCE;
    }
}
