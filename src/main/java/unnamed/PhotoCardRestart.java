/*
 * Calls ScreenSections.PhotoCard again with the color, modifier, highlighted flag and defaults it
 * captured. This lets the card be composed anew with the same arguments. The captured changed bits
 * get their lowest bit set and pass through updateChangedFlags before the call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenSections.PhotoCard.
 */
public final class PhotoCardRestart implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public PhotoCardRestart(long color, Modifier modifier, boolean highlighted, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ScreenSections.PhotoCard(this.color, this.modifier, this.highlighted, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
