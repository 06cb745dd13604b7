/*
 * Unit tests of PersianCalendar.validateRange on a calendar built in memory, with no app or
 * server. calendar makes seven days numbered 10 to 16. It can mark one day booked and unavailable,
 * and can give day 13 its own minimum stay. Each test checks the validity, night count or refusal
 * message for one range.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The range rules of job 7 (PersianCalendar.validateRange), which rest on KeyComparator's day order:
 * the days come from a hash map, so only that order makes the nights consecutive.
 */
public class CalendarRulesTest {
    static GuestStayCalendar calendar(int closedDay, int minNightsOnDay3) {
        Map days = new HashMap();
        for (int d = 10; d <= 16; d++) {
            String date = "2026-12-" + d;
            // Only closedDay differs in status and availability. Day 13 alone carries
            // minNightsOnDay3, and every other day has a minimum of 1. Passing 0 closes no day,
            // since the days run from 10 to 16.
            days.put(date, new GuestCalendarDay(date, "1405/09/" + (d + 9), d, String.valueOf(d), d == closedDay ? "booked" : "available",
                    d != closedDay, true, 1000L, 1000L, d == 13 ? minNightsOnDay3 : 1, false, false, false, "", 1));
        }
        return new GuestStayCalendar(new ArrayList(), days, "2026-12-10", "2026-12-16", 1, 30, 1000L, "", 1, false);
    }

    @Test
    public void consecutiveOpenNightsAreValid() {
        // Days 11 to 15 give nights 11, 12, 13 and 14: four nights, because the end day is not
        // counted as a night.
        RangeValidation result = PersianCalendar.validateRange(calendar(0, 1), "2026-12-11", "2026-12-15");
        assertTrue(result.message, result.valid);
        assertEquals(4, result.nights);
    }

    @Test
    public void anUnavailableNightIsRefusedWithAMessage() {
        // The booked day 13 lies inside 11 to 15, so the whole range is refused.
        RangeValidation result = PersianCalendar.validateRange(calendar(13, 1), "2026-12-11", "2026-12-15");
        assertFalse(result.valid);
        assertEquals("در این بازه یک شب پر یا مسدود وجود دارد.", result.message);
    }

    @Test
    public void aStayShorterThanTheMinimumIsRefused() {
        // Starting on day 13 with a minimum of 3 and ending on 15 gives 2 nights, which is fewer
        // than 3.
        RangeValidation result = PersianCalendar.validateRange(calendar(0, 3), "2026-12-13", "2026-12-15");
        assertFalse(result.valid);
        assertEquals("حداقل اقامت این بازه ۳ شب است.", result.message);
    }

    @Test
    public void anEndBeforeTheStartIsRefused() {
        // An end two days before the start is invalid even though every day is open.
        assertFalse(PersianCalendar.validateRange(calendar(0, 1), "2026-12-14", "2026-12-12").valid);
    }
}
