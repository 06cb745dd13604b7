// Stand-in for a merged machine lambda class; kind 0: the text magnifier's size callback, which keeps the size it
// is given in the captured offset state (nothing is measured). Nothing builds its caller.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MagnifierSizeCallback implements Function1 {
    public final DensityInfo density;
    public final MutableState state;
    public final int kind;

    public MagnifierSizeCallback(DensityInfo density, MutableState state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return Unit.INSTANCE;
    }
}
