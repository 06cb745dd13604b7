package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Navigation taps of the discover tab, by kind: 17 opens the search form (navigate gets its route).
 */
public final class OpenSearchFormAction implements Function0 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final Function1 navigate;

    public OpenSearchFormAction(int kind, LoginViewModel viewModel, Function1 navigate) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        this.navigate.invoke("search");
        return Unit.INSTANCE;
    }
}
