package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 23: a stay page's unit choice; the chosen UnitOption's sync becomes the selected unit.
 */
public final class UnitStateLambda implements Function1 {
    public final MutableState unitState;
    public final int kind;

    public UnitStateLambda(MutableState unitState, int kind) {
        this.unitState = unitState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.unitState.setValue(((UnitOption) value).sync);
        return Unit.INSTANCE;
    }
}
