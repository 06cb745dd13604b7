package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * NavigationScreenKt's navigation functions bound to a controller, as function references chosen
 * by kind: 7 is openSearchResults.
 */
public final class NavFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public NavFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavigationScreenKt.openSearchResults((NavHostController) this.receiver);
        return Unit.INSTANCE;
    }
}
