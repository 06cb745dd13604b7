// Stand-in for Compose foundation's TextContextMenuData: the items of a text context menu.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class de3 {
    public final List components;

    public de3(List components) {
        this.components = components;
    }

    public de3() {
        this(new ArrayList());
    }
}
