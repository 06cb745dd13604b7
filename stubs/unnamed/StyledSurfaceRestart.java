// Stand-in for Compose UI's restart lambda of SubcomposeLayout(modifier, measurePolicy) (ComposeUtils.StyledSurface).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledSurfaceRestart implements Function2 {
    public final Modifier modifier;
    public final Function2 measurePolicy;
    public final int changed;
    public final int defaults;

    public StyledSurfaceRestart(Modifier modifier, Function2 measurePolicy, int changed, int defaults) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.StyledSurface(modifier, measurePolicy, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
