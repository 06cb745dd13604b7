/*
 * Checks a stay's page after a fresh launch and sign-in. reserve and post call the booking server
 * over plain HTTP as a second guest, so a unit can be taken before the app opens the stay.
 * calendarCells picks the price calendar's day cells out of the screen texts by their pattern, and
 * the tests check those cells for their price and for the " ×" mark.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: a stay's page: photos, sections, amenities, host, reviews, rooms with their rates and availability. */
@RunWith(RobolectricTestRunner.class)
public class StayPageTest {
    /**
     * eachRoomShowsItsRateAndItsOwnCalendar takes today's date in this zone, books that night and
     * expects it as the first calendar cell.
     */
    static final ZoneId TEHRAN = ZoneId.of("Asia/Tehran");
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

    /** Another guest books the unit from entry to exit through the server's API. */
    static void reserve(AppRobot app, String stay, String unit, LocalDate entry, LocalDate exit) throws Exception {
        // This is a different number from StartTest.MOBILE, so the booking belongs to a guest
        // other than the one signed in.
        String mobile = "09129876543";
        // The code request must come first, so that loggedCode has a code for this number when
        // verify is called. The token in verify's data then authorizes the reservation call.
        post(app, "/api/auth/code", new JSONObject().put("mobile", mobile), null);
        String token = post(app, "/api/auth/verify", new JSONObject().put("mobile", mobile).put("code", app.loggedCode(mobile)), null)
                .getJSONObject("data").getString("token");
        // LocalDate.toString gives ISO year-month-day text. With entry today and exit tomorrow,
        // exactly one night is taken.
        post(app, "/api/reservations", new JSONObject().put("stay_sync", stay).put("unit_sync", unit).put("entry_date", entry.toString())
                .put("exit_date", exit.toString()).put("guests", 1).put("guest_name", "مهمان دیگر"), token);
    }

    /**
     * Returns the parsed JSON body. Any status other than 200 fails with the path as the message;
     * the assert comes before getInputStream, which would throw on an error status.
     */
    static JSONObject post(AppRobot app, String path, JSONObject body, String token) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(app.server.baseUrl + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        // A null token sends no Authorization header, as for the two auth calls in reserve.
        if (token != null) {
            http.setRequestProperty("Authorization", "Bearer " + token);
        }
        // Closing the body stream here finishes the request body before getResponseCode waits for
        // the reply.
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(path, 200, http.getResponseCode());
        return new JSONObject(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** The price calendar's day cells: the day, " ×" when it cannot be booked, and the price in thousands. */
    static List<String> calendarCells(AppRobot app) {
        List<String> cells = new ArrayList<>();
        for (String text : app.texts()) {
            // Persian digits, an optional " ×", a newline, then digits that may contain the Arabic
            // thousands separator. For example, "۱۲\n۴٬۵۰۰" and "۱۲ ×\n۴٬۵۰۰" match. A price such
            // as "۱٬۹۰۰٬۰۰۰ تومان" does not, because it has no newline.
            if (text.matches("[۰-۹]+( ×)?\n[۰-۹٬]+")) {
                cells.add(text);
            }
        }
        return cells;
    }

    @Test
    public void theStaysPhotosSectionsAmenitiesHostAndReviewsShow() {
        app.click("ویلای ساحلی نسیم");
        assertTrue(app.texts().toString(), app.shows("تصویر ۱ از ۳، ویلای ساحلی نسیم"));
        assertTrue(app.shows("تصویر ۳ از ۳، ویلای ساحلی نسیم"));
        assertTrue(app.shows("ویلای دوطبقه با استخر سرپوشیده و دید مستقیم به دریا، پنج دقیقه پیاده تا ساحل."));
        assertTrue(app.shows("• برگزاری مهمانی مجاز نیست."));
        assertTrue(app.shows("مریم احمدی · تأییدشده"));
        assertTrue(app.shows("ویلا تمیز و دقیقاً مثل عکس‌ها بود."));
        assertTrue(app.shows("نظرات مهمانان در سایت رزرو"));
        // The price calendar from today: the nightly, weekend or high-season rate, in thousands.
        assertFalse(calendarCells(app).isEmpty());
        // Whatever the day, each cell's price must be one of the three rates.
        for (String cell : calendarCells(app)) {
            assertTrue(cell, cell.endsWith("\n۴٬۵۰۰") || cell.endsWith("\n۵٬۵۰۰") || cell.endsWith("\n۶٬۵۰۰"));
        }
        // Six of the eight amenities, then all of them.
        assertTrue(app.shows("استخر"));
        assertFalse(app.shows("تلویزیون"));
        app.click("نمایش همه ۸ امکانات");
        assertTrue(app.texts().toString(), app.shows("تلویزیون"));
        assertTrue(app.shows("چشم‌انداز دریا"));
    }

    /**
     * Presses back on the activity itself, then idles so the screen has updated before the next
     * check.
     */
    void back() {
        app.activity.onBackPressed();
        app.idle();
    }

    @Test
    public void theBackKeyClosesTheDatePickerThenLeavesTheStayThenTheProgram() {
        app.click("ویلای ساحلی نسیم");
        app.click("انتخاب تاریخ");
        assertTrue(app.texts().toString(), app.shows("تأیید تاریخ"));
        back();
        assertFalse(app.texts().toString(), app.shows("تأیید تاریخ"));
        assertTrue(app.shows("انتخاب تاریخ"));
        back();
        assertTrue(app.texts().toString(), app.shows("مقصدهای محبوب"));
        // Two presses only close the picker and then the stay page. The third, from the tabs,
        // finishes the activity.
        assertFalse(app.activity.isFinishing());
        back();
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void eachRoomShowsItsRateAndItsOwnCalendar() throws Exception {
        // Tonight the one royal room is taken; the three double rooms are free.
        LocalDate today = LocalDate.now(TEHRAN);
        // The booking is made before the stay opens, so the page loads with tonight already taken
        // for u-1011-a.
        reserve(app, "st-1011", "u-1011-a", today, today.plusDays(1));
        app.click("اقامتگاه بوم‌گردی خانه خشتی");
        assertTrue(app.texts().toString(), app.shows("تا ۴ نفر · ۱ اتاق خواب · از ۱٬۹۰۰٬۰۰۰ تومان / شب"));
        assertTrue(app.shows("✓ اتاق دوتخته"));
        // Today's cell has no " ×" for the room shown first, since only u-1011-a was booked.
        assertFalse(calendarCells(app).get(0).contains("×"));
        for (String cell : calendarCells(app)) {
            assertTrue(cell, cell.endsWith("\n۱٬۳۰۰") || cell.endsWith("\n۱٬۵۰۰"));
        }

        // Choosing the other room must reload the calendar, whose first cell now carries the " ×"
        // from reserve.
        app.click("اتاق شاه‌نشین");
        assertTrue(app.texts().toString(), app.shows("✓ اتاق شاه‌نشین"));
        assertTrue(calendarCells(app).toString(), calendarCells(app).get(0).contains("×"));
        for (String cell : calendarCells(app)) {
            assertTrue(cell, cell.endsWith("\n۱٬۹۰۰") || cell.endsWith("\n۲٬۲۰۰"));
        }
    }
}
