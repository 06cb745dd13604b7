package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A stay page's requests to its view model: reload the page, reload a unit's calendar (by the
 * unit's sync) and share the stay (by its title).
 */
public final class DetailActions {
    public final Function0 retry;
    public final Function1 reloadCalendar;
    public final Function1 share;

    public DetailActions(Function0 retry, Function1 reloadCalendar, Function1 share) {
        this.retry = retry;
        this.reloadCalendar = reloadCalendar;
        this.share = share;
    }
}
