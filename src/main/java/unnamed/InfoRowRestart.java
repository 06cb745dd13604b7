/*
 * Restart lambda of InfoRow: it keeps all six arguments of the first call plus its changed and
 * defaults flags and calls InfoRow again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComponentsKt.InfoRow.
 */
public final class InfoRowRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final Function0 onAction;
    public final Modifier modifier;
    public final ImageVector icon;
    public final int changed;
    /**
     * Passed back unchanged as InfoRow's last argument.
     */
    public final int defaults;

    public InfoRowRestart(String title, String subtitle, String actionLabel, Function0 onAction, Modifier modifier, ImageVector icon, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The composer comes from the first argument, and the second is only cast. The saved
        // changed flags, with bit 1 or-ed in, are updated and go just before defaults.
        ScreenComponentsKt.InfoRow(this.title, this.subtitle, this.actionLabel, this.onAction, this.modifier, this.icon, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
