package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * View model actions of no argument, by kind: 1 clears the results map's selection, 7 reloads the
 * trips.
 */
public final class ViewModelNoArgActions implements Function0 {
    public final LoginViewModel viewModel;
    public final int kind;

    public ViewModelNoArgActions(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            this.viewModel.refreshPending(true);
            return Unit.INSTANCE;
        }
        this.viewModel.setSelectedListingId(null);
        return Unit.INSTANCE;
    }
}
