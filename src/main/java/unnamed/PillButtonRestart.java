/*
 * Calls PropertySearchUi.pillButton again with the captured label and onClick. The captured
 * changed bits have their lowest bit set and go through updateChangedFlags. The incoming changed
 * argument is only cast, so it does not affect the call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PropertySearchUi.pillButton.
 */
public final class PillButtonRestart implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final int changed;

    public PillButtonRestart(String label, Function0 onClick, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PropertySearchUi.pillButton(this.label, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
