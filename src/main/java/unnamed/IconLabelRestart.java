/*
 * One restart lambda shared by two composables that take a label, an icon and a click action.
 * itemBadge decides which of the two is called again.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PropertySearchUi.iconTile, or of ComposeUtils.ItemBadge (the icon-first form).
 */
public final class IconLabelRestart implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final Function0 onClick;
    public final int changed;
    /** Set by the icon-first form: the restart of ComposeUtils.ItemBadge. */
    public boolean itemBadge;

    public IconLabelRestart(String label, ImageVector icon, Function0 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The forms are told apart only by parameter order. new IconLabelRestart(icon, label, ...)
     * sets itemBadge, while new IconLabelRestart(label, icon, ...) leaves it false.
     */
    public IconLabelRestart(ImageVector icon, String label, Function0 onClick, int changed) {
        this(label, icon, onClick, changed);
        this.itemBadge = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Both targets take flags, onClick, composer, icon and label in that order, so only the
        // callee differs.
        if (this.itemBadge) {
            ComposeUtils.ItemBadge(flags, this.onClick, composer, this.icon, this.label);
            return Unit.INSTANCE;
        }
        PropertySearchUi.iconTile(flags, this.onClick, composer, this.icon, this.label);
        return Unit.INSTANCE;
    }
}
