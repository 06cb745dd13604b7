/*
 * Restart lambda of iconBanner: it keeps every argument of the first call and, when invoked, calls
 * iconBanner again with those arguments and the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PropertySearchUi.iconBanner.
 */
public final class IconBannerRestart implements Function2 {
    /**
     * The fields mirror iconBanner's parameters in order, so the call below passes them back in
     * the same positions.
     */
    public final ImageVector icon;
    public final long tint;
    public final String title;
    public final String description;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public IconBannerRestart(ImageVector icon, long tint, String title, String description, Modifier modifier, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerArg;
        // The saved flags, with bit 1 or-ed in, go through updateChangedFlags. The defaults mask
        // is passed unchanged as the last argument.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The composer comes from invoke's first argument. The second argument is only cast and is
        // not used.
        PropertySearchUi.iconBanner(this.icon, this.tint, this.title, this.description, this.modifier, this.onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
