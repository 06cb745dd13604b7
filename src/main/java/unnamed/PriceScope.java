/*
 * Reruns ScreenComponentsKt.PriceLine with the stay, modifier, showFrom flag and defaults it was
 * built with. invoke does not branch on kind, so both kinds make the same call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComponentsKt.PriceLine (kind 0 from the early return, 1 from the end).
 */
public final class PriceScope implements Function2 {
    public final StayItem listing;
    public final Modifier modifier;
    public final boolean showFrom;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PriceScope(StayItem listing, Modifier modifier, boolean showFrom, int changed, int defaults, int kind) {
        this.listing = listing;
        this.modifier = modifier;
        this.showFrom = showFrom;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The int argument is only cast; the changed flags come from the stored changed with bit 1
        // set and passed through updateChangedFlags.
        ScreenComponentsKt.PriceLine(this.listing, this.modifier, this.showFrom, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
