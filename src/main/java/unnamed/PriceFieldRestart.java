/*
 * Reruns PropertySearchUi.priceField when it is called back with a composer, passing the label,
 * value, callback, modifier and suffix flag it was built with.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PropertySearchUi.priceField.
 */
public final class PriceFieldRestart implements Function2 {
    public final String label;
    public final Long value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean showSuffix;
    public final int changed;

    public PriceFieldRestart(String label, Long value, Function1 onValueChange, Modifier modifier, boolean showSuffix, int changed) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.showSuffix = showSuffix;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerArg;
        // The int passed to invoke is only cast; the flags come from the stored changed, with bit
        // 1 set and passed through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PropertySearchUi.priceField(this.label, this.value, this.onValueChange, this.modifier, this.showSuffix, composer, flags);
        return Unit.INSTANCE;
    }
}
