package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * PersianNumberText's semantics block (kind 1): the node is described by the target value, so an
 * accessibility service reads the final number and not one counted on the way.
 */
public final class NumberLambda implements Function1 {
    public final int value;
    public final int kind;

    public NumberLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsHelper.setContentDescription((SemanticsScope) obj, PersianFormatHelpers.Z(Integer.valueOf(this.value)));
        return Unit.INSTANCE;
    }
}
