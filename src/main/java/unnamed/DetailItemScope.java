/*
 * Re-runs ScreenComponentsKt.DetailItem with the title, subtitle, modifier, action label and
 * action callback captured when the call was first made.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComponentsKt.DetailItem.
 */
public final class DetailItemScope implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final String actionLabel;
    public final Function0 onAction;
    public final int changed;
    public final int defaults;

    public DetailItemScope(String title, String subtitle, Modifier modifier, String actionLabel, Function0 onAction, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // defaults is passed as captured, so any parameter the first call left to its default is
        // defaulted again. Bit 0 of changed is set to force this call to recompose; 2 becomes 3.
        ScreenComponentsKt.DetailItem(this.title, this.subtitle, this.modifier, this.actionLabel, this.onAction, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
