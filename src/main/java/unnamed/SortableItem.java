package unnamed;

/**
 * An item ordered by its key.
 */
public class SortableItem {
    public final String key;

    public SortableItem(String key) {
        this.key = key;
    }
}
