/*
 * Restart lambda that calls ScreenComponentsKt.StatusBanner again with the text, status and
 * modifier it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComponentsKt.StatusBanner (kind 4 is the only kind built).
 */
public final class StatusScope implements Function2 {
    public final String text;
    public final String status;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public StatusScope(String text, String status, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Of the call's arguments only the composer is used. The captured changed flags get bit 1
        // set and pass through updateChangedFlags.
        ScreenComponentsKt.StatusBanner(this.text, this.status, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
