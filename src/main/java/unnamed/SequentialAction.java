/*
 * Runs two Function1 callbacks on the same argument, $uiAction first and $initAction second, and
 * returns Unit. Both variants behave identically.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SequentialAction implements Function1 {
    public final int variant;
    public final Function1 $uiAction;
    public final Function1 $initAction;

    public SequentialAction(Function1 uiAction, Function1 initAction, int variant) {
        this.variant = variant;
        this.$uiAction = uiAction;
        this.$initAction = initAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The callbacks' results are discarded, and if $uiAction throws, $initAction is
                // not called.
                this.$uiAction.invoke(obj);
                this.$initAction.invoke(obj);
                return Unit.INSTANCE;
            default:
                this.$uiAction.invoke(obj);
                this.$initAction.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
