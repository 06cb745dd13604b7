/*
 * Checks trips after a setup that signs in, books through BookingTest.book and presses the back
 * button twice to reach the tabs again. The first test follows the reservation from the list to
 * its page and its chat, then reads the sent message back from the server through BookingTest.get.
 * The second test hands booking links to the running activity with newIntent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11: trips: the reservations list, a reservation's page, its booking link, the chat with the host. */
@RunWith(RobolectricTestRunner.class)
public class TripsTest {
    AppRobot app;

    @Before
    public void start() throws Exception {
        app = new AppRobot().launch();
        StartTest.signIn(app);
        BookingTest.book(app);
        // From the reservation's page back past the stay's page to the tabs.
        app.click("بازگشت");
        app.click("بازگشت");
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void aReservationIsListedItsPageOpensAndAMessageReachesTheHost() throws Exception {
        app.click("رزروها");
        assertTrue(app.texts().toString(), app.shows("سفرهای من"));
        assertTrue(app.shows("ویلای استخردار کوهستان"));
        assertTrue(app.shows("در انتظار پرداخت"));
        app.click("ویلای استخردار کوهستان");
        assertTrue(app.texts().toString(), app.shows("جزئیات رزرو"));
        assertTrue(app.shows("BK10001"));

        app.click("گفت‌وگو با میزبان");
        assertTrue(app.texts().toString(), app.shows("سلام، ممنون از رزرو شما. هر سؤالی داشتید همین‌جا بپرسید."));
        app.type(app.fields().size() - 1, "ساعت ورود چند است؟");
        app.click("ارسال");
        assertTrue(app.texts().toString(), app.shows("ساعت ورود چند است؟"));
        // The server should hold two messages: the host's greeting at 0 and the one just sent at
        // 1.
        JSONArray messages = BookingTest.get(app, "/api/reservations/BK10001/messages").getJSONArray("items");
        assertEquals(2, messages.length());
        assertEquals("ساعت ورود چند است؟", messages.getJSONObject(1).getString("body"));
    }

    @Test
    public void aBookingLinkOpensTheReservationsPage() {
        assertTrue(app.texts().toString(), app.shows("کجا می‌خواهید بروید؟"));
        // "%2F" decodes to a slash inside the code, so the link must not open any reservation
        // page.
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("chardivari-guest://booking/BK1%2F0001")));
        // idle lets the intent's handling finish before shows is checked.
        app.idle();
        assertFalse("a malformed link is ignored", app.shows("جزئیات رزرو"));
        // BK10001 is the code of the booking made in start, as in the first test.
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("chardivari-guest://booking/BK10001")));
        app.idle();
        assertTrue(app.texts().toString(), app.shows("جزئیات رزرو"));
        assertTrue(app.shows("BK10001"));
        assertTrue(app.shows("ویلای استخردار کوهستان"));
    }
}
