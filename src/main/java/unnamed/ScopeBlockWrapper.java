/*
 * Calls ScreenComponentsKt.AnimatedIndicator again with the modifier, size and color stored at
 * construction. The stored changed flags are passed through updateChangedFlags with the low bit
 * set. The composer comes from the first argument, and the second argument is only checked as an
 * Integer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComponentsKt.AnimatedIndicator (kind 0 is the only kind built).
 */
public final class ScopeBlockWrapper implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final long color;
    public final int changed;
    public final int kind;

    public ScopeBlockWrapper(Modifier modifier, float size, long color, int changed, int kind) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ScreenComponentsKt.AnimatedIndicator(this.modifier, this.size, this.color, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
