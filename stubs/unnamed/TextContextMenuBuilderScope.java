// Stand-in for Compose foundation's TextContextMenuBuilderScope: the items added to a text context menu (a).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextContextMenuBuilderScope {
    /** The menu's items; a(item) adds one. */
    public static final class Items {
        public final List list = new ArrayList();

        public void a(Object item) {
            list.add(item);
        }
    }

    public final Items a = new Items();
}
