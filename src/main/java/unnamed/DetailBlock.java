/*
 * Re-runs ScreenComponentsKt.ListingDetails with the listing, favourite flag, favourite callback,
 * pager flag and modifier captured when the call was first made.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComponentsKt.ListingDetails.
 */
public final class DetailBlock implements Function2 {
    public final StayItem listing;
    public final boolean favorite;
    public final Function0 onFavorite;
    public final boolean pagerEnabled;
    public final Modifier modifier;
    public final int changed;

    public DetailBlock(StayItem listing, boolean favorite, Function0 onFavorite, boolean pagerEnabled, Modifier modifier, int changed) {
        this.listing = listing;
        this.favorite = favorite;
        this.onFavorite = onFavorite;
        this.pagerEnabled = pagerEnabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Setting bit 0 forces this call to recompose; for example changed 0 becomes 1 before
        // updateChangedFlags. ListingDetails takes no defaults mask.
        ScreenComponentsKt.ListingDetails(this.listing, this.favorite, this.onFavorite, this.pagerEnabled, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
