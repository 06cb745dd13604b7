/*
 * Stores one call's modifier, size, colour, changed bits and defaults, and on invoke replays that
 * call with the given composer. Kind 0 calls ScreenComponentsKt.BrandTitle, and every other kind
 * value calls ScreenComponentsKt.LoadingIndicator; both calls take the same argument list.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the two ScreenComponentsKt composables that take (modifier, size, color): kind 0
 * is BrandTitle, kinds 1 and 2 are LoadingIndicator (its reduced-motion and animated exits).
 */
public final class BrandTitleAndIndicatorRestart implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BrandTitleAndIndicatorRestart(Modifier modifier, float size, long color, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only changed gets bit 0 ORed in and is passed through updateChangedFlags. Defaults is
        // handed on exactly as stored, so both branches receive the same defaults the original
        // call had.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            ScreenComponentsKt.BrandTitle(this.modifier, this.size, this.color, (Composer) obj, flags, this.defaults);
        } else {
            ScreenComponentsKt.LoadingIndicator(this.modifier, this.size, this.color, (Composer) obj, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
