package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 serves several small blocks, chosen by kind; value is what the kind captured.
 * Kind 9 is the semantics block of a navigation item's animated box, which sets nothing.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;
    public final Object value;

    public IndexedLambda(int kind) {
        this.kind = kind;
        this.value = null;
    }

    public IndexedLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 9:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
