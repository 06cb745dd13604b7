package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 12: resultsHeader's sort menu; the chosen sort key replaces the search's and the search runs
 * again from its first page.
 */
public final class BookingLambda implements Function1 {
    public final int kind;
    public final BookingParams params;
    public final LoginViewModel viewModel;

    public BookingLambda(int kind, BookingParams params, LoginViewModel viewModel) {
        this.kind = kind;
        this.params = params;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // 32255 keeps every field but the sort key (bit 9).
        this.viewModel.updateParams(BookingParams.copy(this.params, null, null, null, 0, null, null, 0, null, null, (String) value, 0, null, false, null, null, 32255),
                false);
        return Unit.INSTANCE;
    }
}
