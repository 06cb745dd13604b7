// Stand-in for the top bar's default actions: a row content (scope, composer, changed) that composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmptyActions implements Function3 {
    public static final EmptyActions INSTANCE = new EmptyActions();

    private EmptyActions() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
