// Stand-in for Material3's TooltipState: whether the tooltip shows, as snapshot state; show sets it at once.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TooltipState {
    public final MutableState<Boolean> isVisible = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    /** show(mutatePriority). */
    public void show(MutatePriority mutatePriority) {
        isVisible.setValue(true);
    }
}
