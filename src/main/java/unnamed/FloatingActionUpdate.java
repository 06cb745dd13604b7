package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas chosen by kind: kind 19 composes NavigationScreenKt.FloatingAction again. */
public final class FloatingActionUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final Function1 onAction;

    public FloatingActionUpdate(int changed, int kind, String title, Function1 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        NavigationScreenKt.FloatingAction(this.title, this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
