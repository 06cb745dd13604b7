// Stand-in for a merged machine lambda class; kind 17: the SideEffect of a subcompose layout, which has its state
// recompose the children.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForceRecomposeEffect implements Function0 {
    public final int kind;
    public final Object captured;

    public ForceRecomposeEffect(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                ((SubcomposeLayoutState) captured).forceRecomposeChildren();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("xb kind " + kind);
        }
    }
}
