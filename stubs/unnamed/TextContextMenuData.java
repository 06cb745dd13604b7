// Stand-in for Compose foundation's TextContextMenuData: the items of a text context menu.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextContextMenuData {
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    public TextContextMenuData() {
        this(new ArrayList());
    }
}
