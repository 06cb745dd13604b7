package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The results map's marker choice (kind 0): the chosen stay's id becomes the map's selection, which
 * the view model keeps in selectedListingId. Kind 2 is the trips tab's list while signed out (its one item,
 * kind 3, asks to sign in).
 */
public final class MarkerSelectAndSignedOutTrips implements Function1, Function3 {
    public final LoginViewModel viewModel;
    public final int kind;

    public MarkerSelectAndSignedOutTrips(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        if (this.kind == 2) {
            ListScope.item((ListScope) id, "signed-out", new ComposableBlock(new MarkerSelectAndSignedOutTrips(this.viewModel, 3), true, -1602370171), 2);
            return Unit.INSTANCE;
        }
        this.viewModel.setSelectedListingId((String) id);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            ScreenComponentsKt.InfoRow("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0633\u0641\u0631\u0647\u0627 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f",
                    "\u0631\u0632\u0631\u0648\u0647\u0627\u06cc \u0634\u0645\u0627 \u067e\u0633 \u0627\u0632 \u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                    null, null, null, null, composer, 6, 60);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
