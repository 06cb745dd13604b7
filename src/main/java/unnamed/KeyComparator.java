package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders SortableItems by their keys as resolved through the registry; order 14 orders stay
 * calendar days by their Solar Hijri key.
 */
public final class KeyComparator implements Comparator {
    public final KeyResolver resolver;
    public final int order;

    public KeyComparator(KeyResolver iconRegistry, int i) {
        this.order = i;
        this.resolver = iconRegistry;
    }

    public KeyComparator(int i) {
        this(null, i);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.order;
        KeyResolver iconRegistry = this.resolver;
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
            case 14:
                // yyyy/MM/dd keys sort in date order, so consecutive days stay next to each other.
                return ComparisonsKt.compareValues(((GuestCalendarDay) obj).sortKey, ((GuestCalendarDay) obj2).sortKey);
            default:
                return ComparisonsKt.compareValues(iconRegistry.resolve(((SortableItem) obj2).key), iconRegistry.resolve(((SortableItem) obj).key));
        }
    }
}
