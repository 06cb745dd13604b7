package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.icu.util.Calendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: pick dates on the Persian range calendar and guests; the calendar's rules refuse a day with a message. */
@RunWith(RobolectricTestRunner.class)
public class DatesAndGuestsTest {
    AppRobot app;

    @Before
    public void start() throws Exception {
        app = new AppRobot().launch();
        StartTest.signIn(app);
    }

    @After
    public void stop() {
        app.close();
    }

    /** The range calendar's day cells, in order. */
    static List<UiNode> days(AppRobot app) {
        List<UiNode> out = new ArrayList<>();
        collectDays(app.root(), out);
        return out;
    }

    private static void collectDays(UiNode node, List<UiNode> out) {
        if (node.value instanceof BookingRangePosition) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            collectDays(child, out);
        }
    }

    static void tapDay(AppRobot app, int index) {
        days(app).get(index).click();
        app.idle();
    }

    /** The day of the Persian month in Tehran, days from today, by ICU's own calendar. */
    static int persianDayOfMonth(int days) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tehran"), new ULocale("fa_IR@calendar=persian"));
        calendar.setTimeInMillis(Instant.now().toEpochMilli());
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    static String persianDigits(int number) {
        StringBuilder out = new StringBuilder();
        for (char c : String.valueOf(number).toCharArray()) {
            out.append((char) ('۰' + (c - '0')));
        }
        return out.toString();
    }

    @Test
    public void pickedDatesAndGuestsGoIntoTheSearch() throws Exception {
        // The cottage is taken on the nights asked, so the search leaves it out.
        LocalDate today = LocalDate.now(StayPageTest.TEHRAN);
        StayPageTest.reserve(app, "st-1009", "u-1009", today.plusDays(1), today.plusDays(3));
        app.click("کجا می‌خواهید بروید؟");
        app.click("تاریخ سفر");
        // The search's calendar starts at the first of this month.
        int todayIndex = persianDayOfMonth(0) - 1;
        if (todayIndex > 0) {
            tapDay(app, todayIndex - 1);
            assertTrue(app.texts().toString(), app.shows("امکان انتخاب روزهای گذشته وجود ندارد."));
        }
        tapDay(app, todayIndex + 1);
        tapDay(app, todayIndex + 3);
        assertTrue(app.texts().toString(), app.shows("۲ شب"));
        app.click("تأیید تاریخ");
        app.click("افزایش تعداد مهمان");
        app.click("جست‌وجو");
        // The results' summary, e.g. "۲۶ تا ۲۸ آذر، ۲ مهمان".
        String summary = app.texts().get(1);
        assertTrue(summary, summary.startsWith(persianDigits(persianDayOfMonth(1)) + " "));
        assertTrue(summary, summary.contains(" تا " + persianDigits(persianDayOfMonth(3)) + " "));
        assertTrue(summary, summary.endsWith("، ۲ مهمان"));
        assertTrue(app.texts().toString(), app.shows("ویلای جنگلی سبزه"));
        assertFalse(app.shows("کلبه چوبی ماسوله"));
    }

    @Test
    public void theStaysCalendarRefusesTooFewNightsAndATakenDay() throws Exception {
        LocalDate today = LocalDate.now(StayPageTest.TEHRAN);
        StayPageTest.reserve(app, "st-1002", "u-1002", today.plusDays(5), today.plusDays(7));
        // The forest villa takes two nights at least; its calendar starts today.
        app.click("ویلای جنگلی سبزه");
        app.click("انتخاب تاریخ");
        tapDay(app, 1);
        tapDay(app, 2);
        assertTrue(app.texts().toString(), app.shows("حداقل اقامت این بازه ۲ شب است."));
        assertFalse(app.shows("۱ شب"));
        app.click("پاک کردن");
        tapDay(app, 5);
        assertTrue(app.texts().toString(), app.shows("این روز قبلاً رزرو شده است."));
        tapDay(app, 1);
        tapDay(app, 3);
        assertTrue(app.texts().toString(), app.shows("۲ شب"));
        app.click("تأیید تاریخ");
        // The page names the chosen days, e.g. "ورود: پنجشنبه ۲۶ آذر · خروج: شنبه ۲۸ آذر · ۱ مهمان".
        String chosen = app.texts().stream().filter(t -> t.startsWith("ورود: ")).findFirst().orElse(app.texts().toString());
        assertTrue(chosen, chosen.contains(" " + persianDigits(persianDayOfMonth(1)) + " "));
        assertTrue(chosen, chosen.contains("خروج: ") && chosen.contains(" " + persianDigits(persianDayOfMonth(3)) + " "));
    }
}
