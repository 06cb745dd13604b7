package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Navigation clicks bound to a route argument, chosen by kind: 22 opens a reservation's chat. */
public final class RouteLambda implements Function0 {
    public final int kind;
    public final NavHostController controller;
    public final String sync;

    public RouteLambda(int kind, NavHostController controller, String sync) {
        this.kind = kind;
        this.controller = controller;
        this.sync = sync;
    }

    @Override
    public final Object invoke() {
        NavHostController.navigate(this.controller, "reservation/" + Uri.encode(this.sync) + "/chat");
        return Unit.INSTANCE;
    }
}
