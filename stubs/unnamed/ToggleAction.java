// Stand-in for a merged machine lambda class; kinds 1 and 2: a content swap's slide offset rules (kind 1 in,
// kind 2 out), from the full width and the direction of the swap.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function1 {
    public final int kind;
    public final boolean flag;

    public ToggleAction(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return flag ? ((Number) value).intValue() : -((Number) value).intValue();
            case 2:
                return flag ? -((Number) value).intValue() : ((Number) value).intValue();
            default:
                // Kinds of other domains are not written here.
                return Unit.INSTANCE;
        }
    }
}
