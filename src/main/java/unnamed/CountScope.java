/*
 * Re-runs ScreenComponentsKt.RoomCount with the listing and modifier captured when the call was
 * first made.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComponentsKt.RoomCount (kind 2 is the only kind built).
 */
public final class CountScope implements Function2 {
    public final int changed;
    public final int kind;
    public final StayItem listing;
    public final Modifier modifier;

    public CountScope(int changed, int kind, StayItem listing, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.listing = listing;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only listing, modifier and the updated flags reach RoomCount. changed 4 becomes 5 once
        // bit 0 is set.
        ScreenComponentsKt.RoomCount(this.listing, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
