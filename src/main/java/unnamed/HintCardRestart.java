/*
 * Holds the arguments of one hintCard call and, when invoked with a composer, runs hintCard again
 * with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PropertySearchUi.hintCard.
 */
public final class HintCardRestart implements Function2 {
    public final boolean mapMode;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public HintCardRestart(boolean mapMode, Function0 onClick, Modifier modifier, int changed) {
        this.mapMode = mapMode;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the saved changed bits before they pass through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // hintCard takes the flags first and mapMode last, in an order unlike the fields'.
        PropertySearchUi.hintCard(flags, this.onClick, composer, this.modifier, this.mapMode);
        return Unit.INSTANCE;
    }
}
