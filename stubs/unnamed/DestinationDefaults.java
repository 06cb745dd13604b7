// Stand-in for Navigation Compose's default destination content (shows nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class DestinationDefaults {
    public static final Function4 DEFAULT = (scope, entry, composer, changed) -> Unit.INSTANCE;

    private DestinationDefaults() {
    }
}
