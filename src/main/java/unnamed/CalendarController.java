package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * A stay's calendar days grouped into solar Hijri months, in date order, with each month's title
 * ("مرداد ۱۴۰۳"); a stay page shows one month at a time. calendar is the same days as the date
 * picker takes them, with the stay's minimum nights.
 */
public final class CalendarController {
    public final List months;
    public final List titles;
    public final GuestStayCalendar calendar;

    public CalendarController(List months, List titles, GuestStayCalendar calendar) {
        this.months = months;
        this.titles = titles;
        this.calendar = calendar;
    }

    /** Groups the days (each with a "yyyy/mm/dd" sort key) by their year and month; details may be null. */
    public static CalendarController of(List days, PlaceDetails details) {
        ArrayList months = new ArrayList();
        ArrayList titles = new ArrayList();
        ArrayList calendarMonths = new ArrayList();
        LinkedHashMap byKey = new LinkedHashMap();
        String current = null;
        ArrayList month = null;
        for (int index = 0; index < days.size(); index++) {
            GuestCalendarDay day = (GuestCalendarDay) days.get(index);
            byKey.put(day.sortKey, day);
            String key = day.sortKey.substring(0, 7);
            if (!key.equals(current)) {
                current = key;
                month = new ArrayList();
                months.add(month);
                int year = Integer.parseInt(key.substring(0, 4));
                int monthNumber = Integer.parseInt(key.substring(5, 7));
                String title = PersianCalendar.persianMonthNames.get(monthNumber - 1) + " " + PersianFormatHelpers.Z(key.substring(0, 4));
                titles.add(title);
                // The grid starts at the first day the calendar has (Saturday first), which need not be day 1.
                int offset = StringsKt.isBlank(day.date) ? 0 : (LocalDate.parse(day.date).getDayOfWeek().getValue() + 1) % 7;
                calendarMonths.add(new CalendarMonth(year, monthNumber, title, offset, month));
            }
            month.add(day);
        }
        String minDate = days.isEmpty() ? "" : ((GuestCalendarDay) days.get(0)).sortKey;
        String maxDate = days.isEmpty() ? "" : ((GuestCalendarDay) days.get(days.size() - 1)).sortKey;
        GuestStayCalendar calendar = new GuestStayCalendar(calendarMonths, byKey, minDate, maxDate, details != null ? details.minNights : 1, 30,
                details != null ? details.stay.price : 0L, "", 1, details != null && details.instantBooking);
        return new CalendarController(months, titles, calendar);
    }
}
