/*
 * Captures all seven of toggleChipRow's arguments plus its two flag ints, and calls toggleChipRow
 * again on the composer that invoke receives. The changed flags get bit 0 set and go through
 * updateChangedFlags, while defaults is passed on exactly as it was captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PropertySearchUi.toggleChipRow.
 */
public final class ToggleChipRowRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final ImageVector icon;
    public final boolean showArrow;
    public final boolean highlighted;
    public final int badgeCount;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ToggleChipRowRestart(String label, boolean selected, ImageVector icon, boolean showArrow, boolean highlighted, int badgeCount, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.icon = icon;
        this.showArrow = showArrow;
        this.highlighted = highlighted;
        this.badgeCount = badgeCount;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerArg;
        // For example, changed 0 becomes 1 before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PropertySearchUi.toggleChipRow(this.label, this.selected, this.icon, this.showArrow, this.highlighted, this.badgeCount, this.onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
