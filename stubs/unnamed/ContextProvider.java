// Stand-in for the files' one-argument lambdas of kind ContextProvider (a kind switch): kind 7 gives
// a pager page's key, the image at that index; kind 11 is a session row's semantics block, and the
// plain tree keeps no semantics.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextProvider implements Function1 {
    public final int kind;
    public final Object captured;

    public ContextProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 7:
                return ((List) captured).get((Integer) argument);
            default:
                return Unit.INSTANCE;
        }
    }
}
