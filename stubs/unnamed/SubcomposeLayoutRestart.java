// Stand-in for a merged machine restart lambda class; kind 1: Compose UI's SubcomposeLayout(state, modifier,
// measurePolicy) (ComposeUtils.ColumnNode).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubcomposeLayoutRestart implements Function2 {
    public final Object first;
    public final Modifier modifier;
    public final Function2 measurePolicy;
    public final int changed;
    public final int kind;

    public SubcomposeLayoutRestart(Object first, Modifier modifier, Function2 measurePolicy, int changed, int kind) {
        this.first = first;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                ComposeUtils.ColumnNode((SubcomposeLayoutState) first, modifier, measurePolicy, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("x9 kind " + kind);
        }
    }
}
