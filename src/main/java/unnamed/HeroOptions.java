package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The actions on a stay page's photos: back, the favourite toggle (and whether the stay is a
 * favourite) and share.
 */
public final class HeroOptions {
    public final boolean favorite;
    public final Function0 onBack;
    public final Function0 onFavorite;
    public final Function0 onShare;

    public HeroOptions(boolean favorite, Function0 onBack, Function0 onFavorite, Function0 onShare) {
        this.favorite = favorite;
        this.onBack = onBack;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
    }
}
