// Stand-in for Compose UI's SemanticsPropertiesKt setters (role, heading, contentDescription, liveRegion, ...):
// each puts a plain value into the receiver's map.
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsHelper {
    /** The delegated semantics properties, as the compiled setters keep them (only their count is read). */
    public static final KProperty[] PROPERTIES = new KProperty[1];

    private SemanticsHelper() {
    }

    public static void setRole(SemanticsScope scope, int role) {
        scope.values.put("Role", role);
    }

    public static void setSelected(SemanticsScope scope, boolean value) {
        scope.values.put("Selected", value);
    }

    public static void setContentDescription(SemanticsScope scope, String description) {
        scope.values.put("ContentDescription", description);
    }

    public static void heading(SemanticsScope scope) {
        scope.values.put("Heading", Boolean.TRUE);
    }

    public static void setLiveRegion(SemanticsScope scope, int liveRegion) {
        scope.values.put("LiveRegion", liveRegion);
    }

    /** The traversal group flag a scrollable container sets before its ranges. */
    public static void setTraversalGroup(SemanticsScope scope) {
        scope.values.put("IsTraversalGroup", Boolean.TRUE);
    }
}
