/*
 * Holds one row as fixed fields: a key, a title, a subtitle, the type and sort strings, and the
 * list of items, all set once by the constructor.
 */
package unnamed;

import java.util.List;

/**
 * A row of stays on the discover tab.
 */
public final class FeaturedRow {
    public final String key;
    public final String title;
    public final String subtitle;
    public final String type;
    public final String sort;
    public final List items;

    public FeaturedRow(String key, String title, String subtitle, String type, String sort, List items) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        this.sort = sort;
        this.items = items;
    }
}
