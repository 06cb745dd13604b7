/*
 * Restart block for a composable: when called with a composer, it re-renders through the owning
 * ComposableHost, passing the stored callback and a fresh changed mask. Every mode value takes the
 * same path and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final Function0 callback;
    public final ComposableHost owner;
    public final int mode;

    public ActionInvoker(ComposableHost owner, Function0 callback, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.callback;
        ComposableHost owner = this.owner;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (mode) {
            case 0:
                owner.render(action, composer, RecomposeScopeImplKt.updateChangedFlags(6 + 1));
                return unit;
            default:
                owner.render(action, composer, RecomposeScopeImplKt.updateChangedFlags(6 + 1));
                return unit;
        }
    }
}
