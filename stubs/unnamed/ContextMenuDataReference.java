// Stand-in for a compiled function reference; kind 1 is TextContextMenuDataProvider::data.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Every kind calls data() on the receiver, and the adapted argument is never kept.
 */
public final class ContextMenuDataReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ContextMenuDataReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((TextContextMenuDataProvider) this.receiver).data();
    }
}
