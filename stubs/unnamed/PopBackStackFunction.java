// Stand-in for the compiled function reference NavHostController::popBackStack (kind: which call site).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Every kind calls popBackStack on the receiver; kind goes unread.
 */
public final class PopBackStackFunction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public PopBackStackFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((NavHostController) this.receiver).popBackStack();
    }
}
