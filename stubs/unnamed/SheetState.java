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

    /** show(): partially expanded when the sheet has that state, else expanded (at once; nothing animates). */
    public void show() {
        currentValue.setValue(skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
    }

    /** hide(). */
    public void hide() {
        currentValue.setValue(SheetValue.Hidden);
    }

    /** expand(). */
    public void expand() {
        currentValue.setValue(SheetValue.Expanded);
    }

    /** partialExpand(): refused, as in Material3, when the sheet skips that state. */
    public void partialExpand() {
        if (skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled.");
        }
        currentValue.setValue(SheetValue.PartiallyExpanded);
    }
}
