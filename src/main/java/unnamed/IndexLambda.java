package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes the int it is called with into the state (kind 2: a stay page's selected calendar day,
 * or its count of units).
 */
public final class IndexLambda implements Function1 {
    public final MutableIntState state;
    public final int kind;

    public IndexLambda(MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setIntValue(((Integer) value).intValue());
        return Unit.INSTANCE;
    }
}
