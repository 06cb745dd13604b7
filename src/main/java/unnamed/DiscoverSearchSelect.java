package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Discover-tab choices that start a search, by kind: 11 takes the new search (a city's, a stay
 * type's or a row's), makes it the view model's and opens the results (navigate gets their route).
 */
public final class DiscoverSearchSelect implements Function1 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final Function1 navigate;

    public DiscoverSearchSelect(int kind, LoginViewModel viewModel, Function1 navigate) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object params) {
        this.viewModel.applyBookingParams((BookingParams) params);
        this.navigate.invoke("explore");
        return Unit.INSTANCE;
    }
}
