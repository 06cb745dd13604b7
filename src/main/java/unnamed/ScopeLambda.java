package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The routes' one-argument navigation callbacks, chosen by kind. Kinds 0, 1, 4, 6 and 8 open a stay
 * (a StayItem, a video's stay, or a stay's sync); 3 opens a reservation (a Booking or its sync); 5
 * and 9 open the route they are given (a tab's as the tab does), or for a search the results; 7
 * opens the video feed at a video.
 */
public final class ScopeLambda implements Function1 {
    public final NavHostController controller;
    public final int kind;

    public ScopeLambda(NavHostController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        NavHostController controller = this.controller;
        switch (this.kind) {
            case 0:
                // A video without a stay opens nothing.
                StayItem stay = ((CachedVideo) value).stay;
                if (stay != null) {
                    openStay(controller, stay);
                }
                break;
            case 3: {
                String reservationId = value instanceof Booking ? ((Booking) value).sync : (String) value;
                NavHostController.navigate(controller, "reservation/" + Uri.encode(reservationId));
                break;
            }
            case 5:
            case 9:
                // A search's parameters (already with the view model) open its results.
                if (value instanceof String) {
                    openRoute(controller, (String) value);
                } else {
                    NavigationScreenKt.openSearchResults(controller);
                }
                break;
            case 7: {
                // No video opens the feed from its start.
                long first = value instanceof CachedVideo ? ((CachedVideo) value).id : value == null ? 0L : ((Number) value).longValue();
                NavHostController.navigate(controller, "videos?first=" + first + "&saved=false");
                break;
            }
            default:
                openStay(controller, value);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Opens a route; a tab's route opens as its tab does (see TabClickAction). */
    public static void openRoute(NavHostController controller, String route) {
        for (Object tab : NavigationScreenKt.tabs) {
            if (((RouteNavigator) tab).route.equals(route)) {
                new TabClickAction(controller, route).invoke();
                return;
            }
        }
        NavHostController.navigate(controller, route);
    }

    /**
     * Opens a stay's page: "stay/{sync}", with the unit and the number of units a multi-unit stay
     * books.
     */
    public static void openStay(NavHostController controller, Object stay) {
        if (stay instanceof StayItem) {
            StayItem item = (StayItem) stay;
            String route = "stay/" + Uri.encode(item.id);
            if (item.multiUnit && item.unitSync != null) {
                route = route + "?unit=" + Uri.encode(item.unitSync) + "&units=" + Math.max(1, item.unitsNeeded);
            }
            NavHostController.navigate(controller, route);
        } else {
            NavHostController.navigate(controller, "stay/" + Uri.encode((String) stay));
        }
    }
}
