package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The page count of ListingDetails' photo pager (kind 0): the number of images.
 */
public final class PagerItemLambda implements Function0 {
    public final List images;
    public final int kind;

    public PagerItemLambda(List images, int kind) {
        this.images = images;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.images.size());
    }
}
