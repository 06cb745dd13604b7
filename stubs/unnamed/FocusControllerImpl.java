// Stand-in for Compose UI's FocusOwnerImpl: the plain node tree has no focus targets, so nothing is focused and no
// search or move finds one.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FocusControllerImpl implements FocusController {
    public FocusTargetEntry getActiveFocusTarget() {
        return null;
    }

    public Boolean searchFocus(int direction, GeometryRect focusedRect, Function1 onFound) {
        return Boolean.FALSE;
    }

    public boolean moveFocus(int direction) {
        return false;
    }
}
