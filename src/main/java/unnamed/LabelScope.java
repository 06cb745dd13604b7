/*
 * Re-runs ScreenComponentsKt.LabelChip with the text, icon, highlight flag and both flag words it
 * captured. The Composer comes from the first argument, and the Integer second argument is only
 * type-checked.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComponentsKt.LabelChip.
 */
public final class LabelScope implements Function2 {
    public final String text;
    public final ImageVector icon;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public LabelScope(String text, ImageVector icon, boolean highlighted, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is OR-ed into the stored changed flags before updateChangedFlags. The defaults
        // word goes through as stored.
        ScreenComponentsKt.LabelChip(this.text, this.icon, this.highlighted, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
