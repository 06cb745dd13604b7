package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A guest's stay calendar: its months in order, its days keyed by the Solar Hijri key (yyyy/MM/dd),
 * the first and last selectable keys, the minimum and maximum stay in nights, a base price, a note,
 * the units asked for and whether booking is instant. dayMap holds the same days keyed by their
 * ISO Gregorian date, which is what a picker stores.
 */
public final class GuestStayCalendar {
    public final List months;
    public final Map days;
    public final String minDate;
    public final String maxDate;
    public final int minNights;
    public final int maxNights;
    public final long basePrice;
    public final String note;
    public final int unitsCount;
    public final boolean instantBooking;
    public final LinkedHashMap dayMap;

    public GuestStayCalendar(List months, Map days, String minDate, String maxDate, int minNights, int maxNights, long basePrice, String note,
            int unitsCount, boolean instantBooking) {
        this.months = months;
        this.days = days;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.minNights = minNights;
        this.maxNights = maxNights;
        this.basePrice = basePrice;
        this.note = note;
        this.unitsCount = unitsCount;
        this.instantBooking = instantBooking;
        this.dayMap = new LinkedHashMap();
        Iterator it = days.values().iterator();
        while (it.hasNext()) {
            GuestCalendarDay day = (GuestCalendarDay) it.next();
            this.dayMap.put(day.date, day);
        }
    }
}
