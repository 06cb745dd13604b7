package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics of one flag, by kind: 7 marks toggleChipRow's chip as selected or not.
 */
public final class SelectedFlagSemantics implements Function1 {
    public final int kind;
    public final boolean flag;

    public SelectedFlagSemantics(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope scope = (SemanticsScope) obj;
        scope.getClass();
        SemanticsHelper.setSelected(scope, this.flag);
        return Unit.INSTANCE;
    }
}
