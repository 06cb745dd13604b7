// Stand-in for a layout's ruler block (a kind class): the plain node tree has no rulers, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RulerLambda implements Function1<Object, Unit> {
    public final int kind;

    public RulerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object rulerScope) {
        return Unit.INSTANCE;
    }
}
