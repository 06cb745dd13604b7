/*
 * Composes a ContentContainer's entries again for a restarted scope. Whatever the kind, invoke
 * casts owner to ContentContainer and calls its Content with the captured scope and the stored
 * flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas chosen by kind: kind 5 composes a ContentContainer's entries again in its scope.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object scope;

    public RestartLambda(int changed, int kind, Object owner, Object scope) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        switch (kind) {
            default:
                ((ContentContainer) owner).Content(scope, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
