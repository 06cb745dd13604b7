/*
 * Recomposes one of three screens again with the captured view model and callbacks. Kind 2 calls
 * ComposeUtils.ContentScreen, kind 3 calls ComposeUtils.TabContent, and every other kind calls
 * PropertySearchUi.searchResultsScreen. Each call takes the flags first and the view model last.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PropertySearchUi.searchResultsScreen (kind 0), ComposeUtils.ContentScreen (kind 2)
 * and ComposeUtils.TabContent (kind 3).
 */
public final class ResultsAndTripsRestart implements Function2 {
    public final LoginViewModel viewModel;
    public final Function0 onEditSearch;
    public final Function1 onListingClick;
    public final int changed;
    public final int kind;

    public ResultsAndTripsRestart(LoginViewModel viewModel, Function0 onEditSearch, Function1 onListingClick, int changed, int kind) {
        this.viewModel = viewModel;
        this.onEditSearch = onEditSearch;
        this.onListingClick = onListingClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerArg;
        // The flags are the stored changed value with bit 1 set, passed through
        // updateChangedFlags. The value the caller supplies is unboxed and then ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            ComposeUtils.ContentScreen(flags, this.onEditSearch, this.onListingClick, composer, this.viewModel);
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            ComposeUtils.TabContent(flags, this.onEditSearch, this.onListingClick, composer, this.viewModel);
            return Unit.INSTANCE;
        }
        // Kind 0, and any kind other than 2 or 3, ends up here.
        PropertySearchUi.searchResultsScreen(flags, this.onEditSearch, this.onListingClick, composer, this.viewModel);
        return Unit.INSTANCE;
    }
}
