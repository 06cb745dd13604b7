package unnamed;

import java.util.List;

public interface ItemsProvider extends tu1 {
    /**
     * Builds the item list for key, given content.
     */
    List buildItems(cz0 content, Object key);
}
