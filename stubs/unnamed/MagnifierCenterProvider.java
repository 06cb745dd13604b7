// Stand-in for a merged machine lambda class; kind 14: the text magnifier's source centre, the offset kept in the
// captured state (the field state is not measured). Nothing builds its caller.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class MagnifierCenterProvider implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MagnifierCenterProvider(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return ((MutableState) second).getValue();
    }
}
