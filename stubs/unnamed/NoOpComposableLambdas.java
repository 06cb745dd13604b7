// Stand-in for a merged machine kind class of library composable lambdas (the ComposeUtils spring singletons take
// kinds of it); the lambdas compose nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NoOpComposableLambdas implements Function2, Function3 {
    public final int kind;

    public NoOpComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
