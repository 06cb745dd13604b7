/*
 * Captures one selectableChip call's selection, label, click callback and change flags, and
 * repeats that call with the composer given to invoke.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PropertySearchUi.selectableChip (kind 0, the only kind).
 */
public final class SelectableChipRestart implements Function2 {
    public final boolean selected;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public SelectableChipRestart(boolean selected, String label, Function0 onClick, int changed, int kind) {
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before updateChangedFlags. The changed value handed to invoke is cast
        // to Integer and then dropped, so only the stored flags matter.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PropertySearchUi.selectableChip(this.selected, this.label, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
