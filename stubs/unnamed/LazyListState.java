// Stand-in for Compose foundation's LazyListState. Nothing is measured: the list composes every item,
// and the state keeps the first visible index (a test scrolls by setting it) and the item count.
package unnamed;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class LazyListState {
    private final MutableIntState firstVisibleItemIndex;
    private final MutableIntState totalItemsCount = SnapshotIntStateKt.mutableIntStateOf(0);
    /** The last measure result (its density: one pixel a dp, as nothing is measured). */
    public final MutableState<LazyListMeasureResult> layoutInfoState =
            SnapshotStateKt.mutableStateOf(new LazyListMeasureResult(() -> 1.0F), SnapshotStateKt.structuralEqualityPolicy());

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    /** Scrolls at once so that the item is the first visible one. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex.setIntValue(Math.max(index, 0));
    }

    /** The list's items as its last composition built them (the list stand-ins call it). */
    public void setItems(List<Object> keys) {
        if (totalItemsCount.getIntValue() != keys.size()) {
            totalItemsCount.setIntValue(keys.size());
        }
    }
}
