// Stand-in for Material3's SheetState: a bottom sheet's value as snapshot state; nothing is dragged.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    /** The sheet's current value. */
    public final MutableState<SheetValue> currentValue;
    /** The anchored-draggable state the files read currentValue through: the sheet itself here. */
    public final SheetState anchoredState;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.anchoredState = this;
    }
}
