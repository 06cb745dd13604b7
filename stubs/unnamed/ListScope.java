// Stand-in for Compose foundation's LazyListScope: collects a lazy list's items (item and items) for the
// LazyColumn / LazyRow stand-ins, which compose all of them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListScope {
    /** One item: its key (or null), and its content with the index it gets (-1 for item's content). */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, content): the mask's bits mark the key (1) and the content type (2) as defaulted. */
    public static void item(ListScope scope, Object key, Function3 content, int mask) {
        scope.items.add(new Item((mask & 1) != 0 ? null : key, content, -1));
    }

    /** items(count, key, contentType, itemContent): itemContent gets the item scope and the index. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Item(key == null ? null : key.invoke(index), itemContent, index));
        }
    }
}
