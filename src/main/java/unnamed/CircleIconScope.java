/*
 * Re-runs ScreenComponentsKt.CircleIcon with the icon, background, tint and size captured when the
 * call was first made, and passes the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComponentsKt.CircleIcon.
 */
public final class CircleIconScope implements Function2 {
    public final ImageVector icon;
    public final long background;
    public final long tint;
    public final float size;
    public final int changed;
    public final int defaults;

    public CircleIconScope(ImageVector icon, long background, long tint, float size, int changed, int defaults) {
        this.icon = icon;
        this.background = background;
        this.tint = tint;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Setting bit 0 before updateChangedFlags forces this call to recompose, so changed 6
        // becomes 7. defaults is passed as captured.
        ScreenComponentsKt.CircleIcon(this.icon, this.background, this.tint, this.size, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
