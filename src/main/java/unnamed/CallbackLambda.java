package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The routes' navigation clicks without an argument, chosen by kind: 0 opens the search form, 1 and
 * 2 the explore tab, 3 the saved videos, 4 the account's signed-in devices.
 */
public final class CallbackLambda implements Function0 {
    public final NavHostController controller;
    public final int kind;

    public CallbackLambda(NavHostController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavHostController.navigate(this.controller, "search");
                break;
            case 1:
            case 2:
                new TabClickAction(this.controller, "explore").invoke();
                break;
            case 3:
                NavHostController.navigate(this.controller, "videos?first=0&saved=true");
                break;
            default:
                NavHostController.navigate(this.controller, "account/devices");
                break;
        }
        return Unit.INSTANCE;
    }
}
