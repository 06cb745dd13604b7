package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * searchResultsScreen's map/list switch (kind 2, the only kind): the same search with keepResults,
 * the map mode, turned over; the shown results stay while the map's search runs.
 */
public final class MapListToggleAction implements Function0 {
    public final int kind;
    public final BookingParams filters;
    public final LoginViewModel viewModel;
    public final boolean mapMode;

    public MapListToggleAction(int kind, BookingParams filters, LoginViewModel viewModel, boolean mapMode) {
        this.kind = kind;
        this.filters = filters;
        this.viewModel = viewModel;
        this.mapMode = mapMode;
    }

    @Override
    public final Object invoke() {
        // 28671 keeps every field but keepResults (bit 12).
        this.viewModel.updateParams(BookingParams.copy(this.filters, null, null, null, 0, null, null, 0, null, null, null, 0, null, !this.mapMode, null, null, 28671),
                false);
        return Unit.INSTANCE;
    }
}
