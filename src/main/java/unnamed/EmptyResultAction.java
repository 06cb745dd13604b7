package unnamed;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * The empty result's action (kind 0, the only kind): with filters set it clears them (type, rooms,
 * prices and amenities) and searches again; without, it goes back to edit the search.
 */
public final class EmptyResultAction implements Function0 {
    public final boolean hasFilters;
    public final BookingParams filters;
    public final Function0 onEditSearch;
    public final LoginViewModel viewModel;
    public final int kind;

    public EmptyResultAction(boolean hasFilters, BookingParams filters, Function0 onEditSearch, LoginViewModel viewModel, int kind) {
        this.hasFilters = hasFilters;
        this.filters = filters;
        this.onEditSearch = onEditSearch;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.hasFilters) {
            // 15931 sets type (bit 2), rooms (6), minPrice (7), maxPrice (8) and amenities (14).
            this.viewModel.updateParams(BookingParams.copy(this.filters, null, null, "all", 0, null, null, 0, null, null, null, 0, null, false, null,
                    SetsKt.emptySet(), 15931), false);
        } else {
            this.onEditSearch.invoke();
        }
        return Unit.INSTANCE;
    }
}
