/*
 * Re-runs ScreenComponentsKt.ListingCard with the stay, favourite flag, both click callbacks,
 * modifier and pager flag it captured. The Composer comes from the first argument, and the Integer
 * second argument is only type-checked.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComponentsKt.ListingCard.
 */
public final class ListingCardScope implements Function2 {
    public final StayItem listing;
    public final boolean favorite;
    public final Function0 onFavorite;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean pagerEnabled;
    public final int changed;
    public final int defaults;

    public ListingCardScope(StayItem listing, boolean favorite, Function0 onFavorite, Function0 onClick, Modifier modifier, boolean pagerEnabled, int changed, int defaults) {
        this.listing = listing;
        this.favorite = favorite;
        this.onFavorite = onFavorite;
        this.onClick = onClick;
        this.modifier = modifier;
        this.pagerEnabled = pagerEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed gets bit 0 before updateChangedFlags, and defaults goes through as stored, so
        // the card is called with the same default flags as before.
        ScreenComponentsKt.ListingCard(this.listing, this.favorite, this.onFavorite, this.onClick, this.modifier, this.pagerEnabled, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
