package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * searchResultsScreen's retry: the same search again. The error branch builds it with the view
 * model first, the map with the filters first.
 */
public final class SearchRetryAction implements Function0 {
    public final LoginViewModel viewModel;
    public final BookingParams filters;

    public SearchRetryAction(LoginViewModel viewModel, BookingParams filters) {
        this.viewModel = viewModel;
        this.filters = filters;
    }

    public SearchRetryAction(BookingParams filters, LoginViewModel viewModel) {
        this(viewModel, filters);
    }

    @Override
    public final Object invoke() {
        this.viewModel.updateParams(this.filters, false);
        return Unit.INSTANCE;
    }
}
