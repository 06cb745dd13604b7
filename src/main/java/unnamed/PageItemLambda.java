package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One page of ListingDetails' photo pager (kind 0): the page's image filling the page, described by
 * the stay's title, with the card's placeholder box while it loads.
 */
public final class PageItemLambda implements Function4 {
    public final List images;
    public final StayItem listing;
    public final Shape shape;
    public final int kind;

    public PageItemLambda(List images, StayItem listing, Shape shape, int kind) {
        this.images = images;
        this.listing = listing;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        int page = (Integer) pageArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Defaults 104 as in ListingDetails' single image: scale, background and placeholderBox.
        ScreenComponentsKt.ServiceCard((String) this.images.get(page), "تصویر ".concat(this.listing.title), SizeModifiers.fillMaxSize, null, this.shape, 0L,
                false, composer, 0, 104);
        return Unit.INSTANCE;
    }
}
