package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * A stay page's booking: opens the booking form of the stay whose sync it captured, for the entry
 * and exit dates, the guests, and the unit and number of units (a null unit books the stay itself).
 */
public final class StringLambda implements Function5 {
    public final NavHostController controller;
    public final String sync;

    public StringLambda(NavHostController controller, String sync) {
        this.controller = controller;
        this.sync = sync;
    }

    @Override
    public final Object invoke(Object entry, Object exit, Object guests, Object unit, Object units) {
        String route = "booking/" + Uri.encode(this.sync) + "?entry=" + Uri.encode((String) entry) + "&exit=" + Uri.encode((String) exit)
                + "&guests=" + ((Number) guests).intValue();
        if (unit != null) {
            route = route + "&unit=" + Uri.encode((String) unit) + "&units=" + ((Number) units).intValue();
        }
        NavHostController.navigate(this.controller, route);
        return Unit.INSTANCE;
    }
}
