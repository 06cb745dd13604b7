package unnamed;

import java.util.List;

/**
 * A confirmed stay range of the date picker: the nights, the sum of the nightly prices and of the
 * prices before discount, and the days of those nights in order.
 */
public final class CalendarSelection {
    public final int nights;
    public final long total;
    public final long originalTotal;
    public final List days;

    public CalendarSelection(int nights, long total, long originalTotal, List days) {
        this.nights = nights;
        this.total = total;
        this.originalTotal = originalTotal;
        this.days = days;
    }
}
