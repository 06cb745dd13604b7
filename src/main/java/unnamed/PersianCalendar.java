/*
 * Converts between Gregorian and Solar Hijri dates with integer day-count arithmetic and builds a
 * three-month booking calendar on top of that. buildCalendar takes today in the Asia/Tehran zone
 * and walks the current Persian month and the next two. It converts each day back to Gregorian to
 * decide whether it lies between today and two months ahead, then records it in a per-month list
 * and in an insertion-ordered map keyed by its formatted Persian date. validateRange checks a
 * chosen start and end against those days. It needs every night to be open and selectable and the
 * stay to meet the largest minimum-night count among them.
 */
package unnamed;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class PersianCalendar {
    public static final ZoneId tehranZone = ZoneId.of("Asia/Tehran");

    /**
     * Read by Persian month minus one, so the order must follow month numbers 1 to 12.
     */
    public static final List persianMonthNames = ArraysKt.asList(new String[]{
            "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646", // فروردین
            "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", // اردیبهشت
            "\u062e\u0631\u062f\u0627\u062f", // خرداد
            "\u062a\u06cc\u0631", // تیر
            "\u0645\u0631\u062f\u0627\u062f", // مرداد
            "\u0634\u0647\u0631\u06cc\u0648\u0631", // شهریور
            "\u0645\u0647\u0631", // مهر
            "\u0622\u0628\u0627\u0646", // آبان
            "\u0622\u0630\u0631", // آذر
            "\u062f\u06cc", // دی
            "\u0628\u0647\u0645\u0646", // بهمن
            "\u0627\u0633\u0641\u0646\u062f" // اسفند
    });

    /**
     * Index 0 is Saturday, which matches the (DayOfWeek value + 1) % 7 mapping used in
     * buildCalendar.
     */
    public static final List persianWeekdayNames = ArraysKt.asList(new String[]{
            "\u0634\u0646\u0628\u0647", // شنبه
            "\u06cc\u06a9\u0634\u0646\u0628\u0647", // یکشنبه
            "\u062f\u0648\u0634\u0646\u0628\u0647", // دوشنبه
            "\u0633\u0647\u200c\u0634\u0646\u0628\u0647", // سه‌شنبه
            "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647", // چهارشنبه
            "\u067e\u0646\u062c\u0634\u0646\u0628\u0647", // پنجشنبه
            "\u062c\u0645\u0639\u0647" // جمعه
    });

    public static final DateTimeFormatter isoDateFormat = DateTimeFormatter.ISO_LOCAL_DATE;

    public static int daysInMonth(int year, int month) {
        // Months 1 to 6 have 31 days and months 7 to 11 have 30. Month 12 has 30 only when year %
        // 33 is one of the eight listed residues, otherwise 29. For example, 1403 % 33 = 17 gives
        // 30, while 1402 % 33 = 16 gives 29.
        if (1 <= month && month < 7) {
            return 31;
        }
        // Esfand has 30 days in the leap years of the 33-year cycle
        if ((7 <= month && month < 12) || (month == 12 && CollectionsKt.listOf(new Integer[]{1, 5, 9, 13, 17, 22, 26, 30}).contains(Integer.valueOf(year % 33)))) {
            return 30;
        }
        if (month == 12) {
            return 29;
        }
        // Any month outside 1 to 12 logs a warning and returns 0, which leaves the day range in
        // buildCalendar empty.
        Logger.warn("\u0645\u0627\u0647 \u0634\u0645\u0633\u06cc \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a."); // ماه شمسی نامعتبر است.
        return 0;
    }

    // Converts a Gregorian date to the Solar Hijri calendar.
    public static PersianDate toPersian(LocalDate gregorian) {
        int gy = gregorian.getYear();
        int gm = gregorian.getMonthValue();
        int gd = gregorian.getDayOfMonth();
        // Days before each month in a common Gregorian year. February 29 is counted through gy2
        // instead.
        int[] gdm = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        // Using the next year for dates after February makes the leap-day terms below include this
        // year's February 29 exactly when it has already passed.
        int gy2 = gm > 2 ? gy + 1 : gy;
        // Trace for 2024-03-20: gy2 = 2025 and days = 355666 + 738760 + 507 - 21 + 6 + 20 + 59 =
        // 1094997.
        int days = (355666 + (365 * gy)) + ((gy2 + 3) / 4) - ((gy2 + 99) / 100) + ((gy2 + 399) / 400) + gd + gdm[gm - 1];
        // 12053 = 33 * 365 + 8 days, a 33-year span with eight leap years. 1094997 / 12053 = 90
        // such spans, so jy = 1375 and 10227 days remain.
        int jy = (-1595) + (33 * (days / 12053));
        int days2 = days % 12053;
        // 1461 = 4 * 365 + 1 days per four-year block. 10227 is exactly seven blocks, which gives
        // jy2 = 1403 and days3 = 0.
        int jy2 = jy + (4 * (days2 / 1461));
        int days3 = days2 % 1461;
        // The first year of a block has 366 days (days3 from 0 to 365). Past it, subtracting one
        // lines up the remaining 365-day years before whole years are split off.
        if (days3 > 365) {
            jy2 += (days3 - 1) / 365;
            days3 = (days3 - 1) % 365;
        }
        // The first six months hold 6 * 31 = 186 days and later months hold 30 each. days3 = 0
        // gives month 1, day 1, so 2024-03-20 becomes 1403-01-01. days3 = 200 would give month 7,
        // day 15.
        int jm = days3 < 186 ? (days3 / 31) + 1 : ((days3 - 186) / 30) + 7;
        int jd = (days3 < 186 ? days3 % 31 : (days3 - 186) % 30) + 1;
        return new PersianDate(jy2, jm, jd);
    }

    public static GuestStayCalendar buildCalendar() {
        // Reads the current instant and interprets it in Tehran time, whatever the device's
        // default zone is.
        java.time.LocalDate today = LocalDate.now(Clock.systemUTC().withZone(tehranZone));
        PersianDate todayPersian = toPersian(today);
        // Days before today or after this bound are still listed but are not selectable.
        java.time.LocalDate maxDate = today.plusMonths(2L);
        ArrayList months = new ArrayList();
        LinkedHashMap days = new LinkedHashMap();

        int currentYear = todayPersian.year;
        int currentMonth = todayPersian.month;
        IntRange intRange;
        // Exactly three Persian months, starting with the current one. At the end of each pass the
        // month counter moves on and wraps from 12 to 1, advancing the year.
        for (int i = 0; i < 3; i++) {
            intRange = new IntRange(1, daysInMonth(currentYear, currentMonth));
            ArrayList monthCells = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange, 10));
            Iterator it = intRange.iterator();
            while (((IntProgressionIterator) it).hasNext()) {
                int dayValue = ((IntIterator) it).nextInt();
                PersianDate persianDate = new PersianDate(currentYear, currentMonth, dayValue);
                java.time.LocalDate gregorianDate = toGregorian(persianDate);
                // A day is selectable when today <= date <= maxDate, with both ends inclusive. The
                // status below uses the same tests and checks past first.
                boolean selectable = (gregorianDate.isBefore(today) || gregorianDate.isAfter(maxDate)) ? false : true;
                java.time.format.DateTimeFormatter isoFormatter = isoDateFormat;
                // An ISO key, for example 2024-03-20.
                String key = gregorianDate.format(isoFormatter);
                String persianKey = persianDate.format();
                // index 0 is Saturday
                int weekdayIndex = (gregorianDate.getDayOfWeek().getValue() + 1) % 7;
                String dayDigits = String.valueOf(dayValue);
                ArrayList dayChars = new ArrayList(dayDigits.length());
                char dayChar;
                // The loop's update step passes the converted character and the list to
                // TextBuilder.addAndAdvance and carries on from the index it returns.
                for (int index = 0; index < dayDigits.length(); index = TextBuilder.addAndAdvance(dayChar, dayChars, index, 1)) {
                    dayChar = dayDigits.charAt(index);
                    // ASCII digits become Persian digits
                    if ('0' <= dayChar && dayChar < ':') {
                        // Each ASCII digit picks the character at its own value in the
                        // ten-character digit string, so '7' takes the eighth entry.
                        dayChar = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(CharsKt.digitToInt(dayChar));
                    }
                }
                // Joins the weekday name, the converted day number and the month name with single
                // spaces.
                String monthLabel = persianWeekdayNames.get(weekdayIndex) + " " + CollectionsKt.joinToString(dayChars, "", "", "", -1, "...", null) + " " + persianMonthNames.get(currentMonth - 1);
                String status = gregorianDate.isBefore(today) ? "past" : gregorianDate.isAfter(maxDate) ? "out_of_range" : "available";
                GuestCalendarDay guestCalendarDay = new GuestCalendarDay(key, persianKey, dayValue, monthLabel, status, selectable, selectable, 0L, 0L, 1, gregorianDate.equals(today), false, false, "normal", 1);
                // Keyed by the formatted Persian date. The LinkedHashMap keeps days in the order
                // they were generated, which is chronological across the three months.
                days.put(persianKey, guestCalendarDay);
                monthCells.add(guestCalendarDay);
            }
            // The month's first day is converted on its own to find its weekday.
            LocalDate gregorianFirstDay = toGregorian(new PersianDate(currentYear, currentMonth, 1));
            String yearDigits = String.valueOf(currentYear);
            ArrayList yearChars = new ArrayList(yearDigits.length());
            char yearChar;
            for (int index = 0; index < yearDigits.length(); index = TextBuilder.addAndAdvance(yearChar, yearChars, index, 1)) {
                yearChar = yearDigits.charAt(index);
                if ('0' <= yearChar && yearChar < ':') {
                    yearChar = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(CharsKt.digitToInt(yearChar));
                }
            }
            // The title is the month name followed by the year in Persian digits, built with the
            // same digit loop.
            String monthTitle = persianMonthNames.get(currentMonth - 1) + " " + CollectionsKt.joinToString(yearChars, "", "", "", -1, "...", null);
            // Saturday-based weekday index of day 1, passed as the month's offset. DayOfWeek runs
            // from Monday = 1 to Sunday = 7, so Saturday (6) gives 0, Sunday gives 1 and Friday
            // (5) gives 6.
            int offset = (gregorianFirstDay.getDayOfWeek().getValue() + 1) % 7;
            months.add(new CalendarMonth(currentYear, currentMonth, monthTitle, offset, monthCells));

            currentMonth++;
            if (currentMonth > 12) {
                currentYear++;
                currentMonth = 1;
            }
        }
        // The calendar's bounds are today and maxDate in formatted Persian form.
        String minValue = todayPersian.format();
        String maxValue = toPersian(maxDate).format();
        return new GuestStayCalendar(months, days, minValue, maxValue, 1, 30, 0L, "", 1, false);
    }

    // Converts a Solar Hijri date back to the Gregorian calendar.
    public static LocalDate toGregorian(PersianDate persian) {
        // 1595 is added to the Persian year to get a year count for the day arithmetic that
        // follows.
        int jy = persian.year + 1595;
        int month = persian.month;
        // Trace for 1403-01-01: jy = 2998, 2998 / 33 = 90 and 2998 % 33 = 28, so days = -355668 +
        // 1094270 + 720 + 7 + 1 + 0 = 739330.
        int days = (-355668) + (365 * jy) + ((jy / 33) * 8) + (((jy % 33) + 3) / 4) + persian.day + (month < 7 ? (month - 1) * 31 : ((month - 7) * 30) + 186);
        // 146097 days make 400 Gregorian years. 739330 holds five of them, so gy = 2000 with 8845
        // days left.
        int gy = 400 * (days / 146097);
        days %= 146097;
        // The first century of a 400-year cycle has 36525 days and the others have 36524. The
        // decrement, and the increment for counts of 365 or more, line the count up for centuries
        // whose first year is not leap.
        if (days > 36524) {
            days--;
            gy += 100 * (days / 36524);
            days %= 36524;
            if (days >= 365) {
                days++;
            }
        }
        // 8845 / 1461 = 6 four-year blocks, so gy = 2024 and 79 days remain. As in toPersian, a
        // count above 365 steps past the leap first year of the block.
        gy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            days--;
            gy += days / 365;
            days %= 365;
        }
        // The count is zero-based here, so 79 becomes day-of-year 80.
        int gd = days + 1;
        boolean leap = (gy % 4 == 0 && gy % 100 != 0) || gy % 400 == 0;
        int[] monthLengths = {31, leap ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        int gm = 1;
        // Subtracts month lengths until the day fits. For 2024 (leap), 80 - 31 = 49 and then 49 -
        // 29 = 20, which stops in March and gives 2024-03-20, the same date toPersian started
        // from.
        for (int index = 0; index < 12; index++) {
            int length = monthLengths[index];
            if (gd <= length) {
                break;
            }
            gd -= length;
            gm++;
        }
        return LocalDate.of(gy, gm, gd);
    }

    public static RangeValidation validateRange(GuestStayCalendar calendar, String start, String end) {
        // calendar must be non-null, because getClass throws NullPointerException otherwise.
        calendar.getClass();
        // A blank start or end fails before any lookup. Every early failure reports 0 and 1 as its
        // first two arguments and false as its last.
        if (StringsKt.isBlank(start) || StringsKt.isBlank(end)) {
            return new RangeValidation(0, 1, "\u062a\u0627\u0631\u06cc\u062e \u0648\u0631\u0648\u062f \u0648 \u062e\u0631\u0648\u062c \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.", false); // تاریخ ورود و خروج را انتخاب کنید.
        }
        // Days come from the map's values, sorted with KeyComparator(14). Both searches and the
        // night count below use positions in this sorted list.
        List sortedDays = CollectionsKt.sortedWith(calendar.days.values(), new KeyComparator(14));
        Iterator it = sortedDays.iterator();
        // Finds the first position whose date equals start, or -1 when none does. The next loop
        // does the same for end.
        int iterIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                iterIndex = -1;
                break;
            } else if (((GuestCalendarDay) it.next()).date.equals(start)) {
                break;
            } else {
                iterIndex++;
            }
        }
        int startIndex = iterIndex;
        Iterator it2 = sortedDays.iterator();
        int iterIndex2 = 0;
        while (true) {
            if (!it2.hasNext()) {
                iterIndex2 = -1;
                break;
            } else if (((GuestCalendarDay) it2.next()).date.equals(end)) {
                break;
            } else {
                iterIndex2++;
            }
        }
        int endIndex = iterIndex2;
        // A missing start, a missing end (-1) or an end that is not after the start all give the
        // same failure.
        if (startIndex < 0 || endIndex <= startIndex) {
            return new RangeValidation(0, 1, "\u062a\u0627\u0631\u06cc\u062e \u062e\u0631\u0648\u062c \u0628\u0627\u06cc\u062f \u0628\u0639\u062f \u0627\u0632 \u062a\u0627\u0631\u06cc\u062e \u0648\u0631\u0648\u062f \u0628\u0627\u0634\u062f.", false); // تاریخ خروج باید بعد از تاریخ ورود باشد.
        } else if (!((GuestCalendarDay) sortedDays.get(endIndex)).selectable) {
            return new RangeValidation(0, 1, "\u062a\u0627\u0631\u06cc\u062e \u062e\u0631\u0648\u062c \u062e\u0627\u0631\u062c \u0627\u0632 \u0628\u0627\u0632\u0647 \u0642\u0627\u0628\u0644 \u0631\u0632\u0631\u0648 \u0627\u0633\u062a.", false); // تاریخ خروج خارج از بازه قابل رزرو است.
        } else {
            int maxMinStay = 1;
            // Each of those days must be open and selectable. The largest minNights among them,
            // never less than 1, becomes the required stay.
            for (int index = startIndex; index < endIndex; index++) {
                GuestCalendarDay day = (GuestCalendarDay) sortedDays.get(index);
                if (!day.open || !day.selectable) {
                    return new RangeValidation(0, 1, "\u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u06cc\u06a9 \u0634\u0628 \u067e\u0631 \u06cc\u0627 \u0645\u0633\u062f\u0648\u062f \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f.", false); // در این بازه یک شب پر یا مسدود وجود دارد.
                }
                maxMinStay = Math.max(maxMinStay, day.minNights);
            }
            // Nights are counted as the position difference. A start at position 3 and an end at 5
            // give 2 nights, which fails if either of those two days has minNights 3.
            int nights = endIndex - startIndex;
            if (nights < maxMinStay) {
                String minStayDigits = String.valueOf(maxMinStay);
                ArrayList minStayChars = new ArrayList(minStayDigits.length());
                char minStayChar;
                for (int index = 0; index < minStayDigits.length(); index = TextBuilder.addAndAdvance(minStayChar, minStayChars, index, 1)) {
                    minStayChar = minStayDigits.charAt(index);
                    if ('0' <= minStayChar && minStayChar < ':') {
                        minStayChar = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(CharsKt.digitToInt(minStayChar));
                    }
                }
                // The message carries the required night count in Persian digits, made by the same
                // digit loop as the calendar labels.
                String message = TextBuilder.concat("\u062d\u062f\u0627\u0642\u0644 \u0627\u0642\u0627\u0645\u062a \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 ", CollectionsKt.joinToString(minStayChars, "", "", "", -1, "...", null), " \u0634\u0628 \u0627\u0633\u062a."); // حداقل اقامت این بازه  شب است.
                return new RangeValidation(nights, maxMinStay, message, false);
            }
            // Success returns the night count, the required stay and true.
            return new RangeValidation(nights, maxMinStay, "\u0628\u0627\u0632\u0647 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0642\u0627\u0628\u0644 \u0631\u0632\u0631\u0648 \u0627\u0633\u062a.", true); // بازه انتخاب‌شده قابل رزرو است.
        }
    }
}
