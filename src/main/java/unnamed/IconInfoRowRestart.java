/*
 * Restart lambda of iconInfoRow: it keeps the title, subtitle, icon, click action and changed
 * flags and calls iconInfoRow again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PropertySearchUi.iconInfoRow.
 */
public final class IconInfoRowRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final Function0 onClick;
    public final int changed;

    public IconInfoRowRestart(String title, String subtitle, ImageVector icon, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerArg;
        // The saved flags, with bit 1 or-ed in, go through updateChangedFlags; no defaults mask is
        // kept or passed.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The arguments go in a different order from the constructor: flags and onClick first,
        // then the composer, icon, title and subtitle.
        PropertySearchUi.iconInfoRow(flags, this.onClick, composer, this.icon, this.title, this.subtitle);
        return Unit.INSTANCE;
    }
}
