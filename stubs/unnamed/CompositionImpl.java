// Stand-in for the compose runtime's CompositionImpl as its neighbours call it: the owner that
// invalidates a recompose scope, and the composition whose changes the Recomposer's loop abandons
// (a) or marks applied (g).
package unnamed;

import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.RecomposeScope;

public class CompositionImpl {
    /** The owner of every scope the bridge hands out: it invalidates the real scope. */
    public static final CompositionImpl OWNER = new CompositionImpl(null);

    public final ControlledComposition real;

    public CompositionImpl(ControlledComposition real) {
        this.real = real;
    }

    public void s(ScopeUpdateScope scope, Object instance) {
        ((RecomposeScope) scope.real).invalidate();
    }

    public void a() {
        if (real != null) {
            real.abandonChanges();
        }
    }

    public void g() {
        if (real != null) {
            real.changesApplied();
        }
    }
}
