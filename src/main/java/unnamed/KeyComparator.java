package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders SortableItems by their keys as resolved through the registry.
 */
public final class KeyComparator implements Comparator {
    public final IconRegistry resolver;
    public final int order;

    public KeyComparator(IconRegistry iconRegistry, int i) {
        this.order = i;
        this.resolver = iconRegistry;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.order;
        IconRegistry iconRegistry = this.resolver;
        switch (i) {
            case 0:
                // Orders 0 and 1 sort ascending by resolved key.
                return ComparisonsKt.compareValues(iconRegistry.resolve(((SortableItem) obj).key), iconRegistry.resolve(((SortableItem) obj2).key));
            case 1:
                return ComparisonsKt.compareValues(iconRegistry.resolve(((SortableItem) obj).key), iconRegistry.resolve(((SortableItem) obj2).key));
            case 2:
                // Order 2 and any other value sort descending, because the two arguments are
                // swapped.
                return ComparisonsKt.compareValues(iconRegistry.resolve(((SortableItem) obj2).key), iconRegistry.resolve(((SortableItem) obj).key));
            default:
                return ComparisonsKt.compareValues(iconRegistry.resolve(((SortableItem) obj2).key), iconRegistry.resolve(((SortableItem) obj).key));
        }
    }
}
