/*
 * Holds one ActionButton call's arguments so the Compose recomposer can run that call again with
 * the same text, click, flags, modifier and defaults.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComponentsKt.ActionButton.
 */
public final class ActionButtonRestart implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean loading;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String text, Function0 onClick, boolean enabled, boolean loading, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.loading = loading;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The Composer arrives as the first argument and the second is ignored; changed | 1 adds
        // the force bit before updateChangedFlags rewrites the stored flags for this replay.
        ScreenComponentsKt.ActionButton(this.text, this.onClick, this.enabled, this.loading, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
