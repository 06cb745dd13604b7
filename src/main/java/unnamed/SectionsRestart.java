/*
 * Replays one of three ListingSections calls with the view model and callbacks captured at
 * construction. invoke picks the call by kind and passes the composer it receives, plus the stored
 * change flags with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of ListingSections, chosen by kind: 0 the favourites tab, 1 the signed-in
 * devices, 2 the account tab.
 */
public final class SectionsRestart implements Function2 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public SectionsRestart(int kind, LoginViewModel viewModel, Object first, Object second, Object third, int changed) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ListingSections.showListing(this.viewModel, (Function0) this.first, (Function1) this.second, (Function0) this.third, composer, flags);
                break;
            case 1:
                // Kind 1 uses only the first callback; second and third are not read.
                ListingSections.showListingInfo(this.viewModel, (Function0) this.first, composer, flags);
                break;
            // Any kind other than 0 or 1 lands here. This call takes the flags first and the view
            // model last, unlike the other two.
            default:
                ListingSections.showListingOptions(flags, (Function0) this.first, (Function1) this.second, composer, this.viewModel);
                break;
        }
        return Unit.INSTANCE;
    }
}
