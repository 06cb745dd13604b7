package unnamed;

/**
 * A kind of stay (villa, apartment, ...) and how many stays of it are published.
 */
public final class PropertyType {
    public final String key;
    public final String title;
    public final String label;
    public final String iconKey;
    public final int count;

    public PropertyType(String key, String title, String label, String iconKey, int count) {
        this.key = key;
        this.title = title;
        this.label = label;
        this.iconKey = iconKey;
        this.count = count;
    }
}
