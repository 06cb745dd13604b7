package unnamed;

import java.util.List;

/**
 * One Solar Hijri month of a stay calendar: its title, the number of empty cells before day 1 in a
 * week that starts on Saturday, and its days in order.
 */
public final class CalendarMonth {
    public final int year;
    public final int month;
    public final String title;
    public final int offset;
    public final List days;

    public CalendarMonth(int year, int month, String title, int offset, List days) {
        this.year = year;
        this.month = month;
        this.title = title;
        this.offset = offset;
        this.days = days;
    }
}
