package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas chosen by kind. Kind 4 is a panel card's content, which the first commit lost
 * (SwitchLambda2's default case names it, and nothing builds that case); it composes nothing.
 */
public final class EmptyPanelCardContent implements Function3 {
    public final int kind;
    public final Object target;

    public EmptyPanelCardContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
