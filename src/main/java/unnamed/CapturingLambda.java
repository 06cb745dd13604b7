package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument navigation callbacks chosen by kind. Kind 18 is the booking form's end: with a
 * reservation id it leaves the form for that reservation's page (the trips list is loaded again);
 * without one it only leaves the form. The captured flag asks for the single-top page.
 */
public final class CapturingLambda implements Function2 {
    public final int kind;
    public final NavHostController controller;
    public final LoginViewModel viewModel;
    public final boolean singleTop;

    public CapturingLambda(int kind, NavHostController controller, LoginViewModel viewModel, boolean singleTop) {
        this.kind = kind;
        this.controller = controller;
        this.viewModel = viewModel;
        this.singleTop = singleTop;
    }

    @Override
    public final Object invoke(Object reservationId, Object extra) {
        NavHostController controller = this.controller;
        controller.popBackStack();
        if (reservationId != null) {
            this.viewModel.refreshPending(true);
            controller.navigate("reservation/" + Uri.encode((String) reservationId), this.singleTop ? new RootLambda(22) : null);
        }
        return Unit.INSTANCE;
    }
}
