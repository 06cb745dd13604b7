/*
 * Holds the arguments of one LoadingMessage call, so that invoke, given a composer, can run that
 * same call again with the same message, modifier and defaults mask.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComponentsKt.LoadingMessage.
 */
public final class LoadingMessageRestart implements Function2 {
    public final String message;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public LoadingMessageRestart(String message, Modifier modifier, int changed, int defaults) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The bit 1 flag is ORed into the stored changed flags before updateChangedFlags adjusts
        // them; the Integer argument is only checked, not used.
        ScreenComponentsKt.LoadingMessage(this.message, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
