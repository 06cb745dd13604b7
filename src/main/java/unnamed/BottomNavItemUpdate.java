/*
 * Holds a bottom navigation item's tab, its selected flag and its changed bits, and when invoked
 * with a composer calls NavigationScreenKt.BottomNavItem again with those stored values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of NavigationScreenKt.BottomNavItem: composes it again with the same arguments. */
public final class BottomNavItemUpdate implements Function2 {
    public final RouteNavigator tab;
    public final boolean selected;
    public final int changed;

    public BottomNavItemUpdate(RouteNavigator tab, boolean selected, int changed) {
        this.tab = tab;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        // Bit 0 is ORed into the stored flags before updateChangedFlags, so the replay never
        // passes the caller's original bits unchanged.
        NavigationScreenKt.BottomNavItem(this.tab, this.selected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
