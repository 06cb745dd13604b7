package unnamed;

import java.util.Locale;

/**
 * A Solar Hijri date: year, month 1 to 12 and day of month.
 */
public final class PersianDate {
    public final int year;
    public final int month;
    public final int day;

    public PersianDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** The calendar key, yyyy/MM/dd with ASCII digits; 1403/5/9 gives 1403/05/09. */
    public final String format() {
        return String.format(Locale.US, "%04d/%02d/%02d", year, month, day);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PersianDate)) {
            return false;
        }
        PersianDate date = (PersianDate) other;
        return year == date.year && month == date.month && day == date.day;
    }

    @Override
    public int hashCode() {
        return (year * 31 + month) * 31 + day;
    }

    @Override
    public String toString() {
        return format();
    }
}
