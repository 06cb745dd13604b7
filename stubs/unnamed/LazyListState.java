// Stand-in for Compose foundation's LazyListState. Nothing is measured: the list composes every item,
// and the state keeps the first visible index (a test scrolls by setting it) and the item count; the
// visible items are the visibleItemCount items from the first visible one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LazyListState {
    /** What the layout info gives: the item count and the visible items. */
    public static final class LayoutInfo {
        public final int totalItemsCount;
        public final List<ItemInfo> visibleItemsInfo;

        LayoutInfo(int totalItemsCount, List<ItemInfo> visibleItemsInfo) {
            this.totalItemsCount = totalItemsCount;
            this.visibleItemsInfo = visibleItemsInfo;
        }

        public int getTotalItemsCount() {
            return totalItemsCount;
        }

        public List<ItemInfo> getVisibleItemsInfo() {
            return visibleItemsInfo;
        }
    }

    /** A visible item: its index and key. */
    public static final class ItemInfo {
        public final int index;
        public final Object key;

        ItemInfo(int index, Object key) {
            this.index = index;
            this.key = key;
        }

        public int getIndex() {
            return index;
        }

        public Object getKey() {
            return key;
        }
    }

    /** How many items count as visible from the first visible one. */
    public int visibleItemCount = 6;
    private final MutableIntState firstVisibleItemIndex;
    private final MutableIntState totalItemsCount = SnapshotIntStateKt.mutableIntStateOf(0);
    private List<Object> keys = new ArrayList<>();
    /** The last measure result (its density: one pixel a dp, as nothing is measured). */
    public final MutableState<LazyListMeasureResult> layoutInfoState =
            SnapshotStateKt.mutableStateOf(new LazyListMeasureResult(() -> 1.0F), SnapshotStateKt.structuralEqualityPolicy());

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return 0;
    }

    public LayoutInfo getLayoutInfo() {
        int total = totalItemsCount.getIntValue();
        int first = Math.min(getFirstVisibleItemIndex(), Math.max(total - 1, 0));
        List<ItemInfo> visible = new ArrayList<>();
        for (int index = first; index < total && index < first + visibleItemCount; index++) {
            visible.add(new ItemInfo(index, index < keys.size() ? keys.get(index) : null));
        }
        return new LayoutInfo(total, visible);
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** Scrolls at once so that the item is the first visible one. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex.setIntValue(Math.max(index, 0));
    }

    /** The suspending scrollToItem / animateScrollToItem(index, offset): they scroll at once. */
    public Object scrollToItem(int index, int scrollOffset, Continuation continuation) {
        scrollToItem(index);
        return Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int scrollOffset, Continuation continuation) {
        scrollToItem(index);
        return Unit.INSTANCE;
    }

    /** The list's items as its last composition built them (the list stand-ins call it). */
    public void setItems(List<Object> keys) {
        this.keys = keys;
        if (totalItemsCount.getIntValue() != keys.size()) {
            totalItemsCount.setIntValue(keys.size());
        }
    }
}
