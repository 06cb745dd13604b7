package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks chosen by kind. Kind 5 marks the support section's title as a heading.
 */
public final class HeadingSemantics implements Function1 {
    public final int kind;

    public HeadingSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsHelper.heading((SemanticsScope) obj);
        return Unit.INSTANCE;
    }
}
