/*
 * Re-runs PropertySearchUi.counterRow with the label, value, minValue and callback captured when
 * the call was first made.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PropertySearchUi.counterRow.
 */
public final class CounterRowRestart implements Function2 {
    public final String label;
    public final int value;
    public final int minValue;
    public final Function1 onValueChange;
    public final int changed;

    public CounterRowRestart(String label, int value, int minValue, Function1 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.minValue = minValue;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerArg;
        // Setting bit 0 forces this call to recompose, so changed 8 becomes 9 before
        // updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // counterRow takes no defaults mask, so every argument comes from the fields captured at
        // construction.
        PropertySearchUi.counterRow(this.label, this.value, this.minValue, this.onValueChange, composer, flags);
        return Unit.INSTANCE;
    }
}
