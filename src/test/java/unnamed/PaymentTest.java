/*
 * Books a reservation, opens payment, picks a gateway, and checks the payment page intent and the
 * app's status checks. The reservation must keep waiting for payment while the server reports it
 * unpaid, and turn paid only after the server store's paymentsPaid flag is set and another check
 * runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: pay for a reservation: the gateway choice, its secure payment page, the payment's outcome. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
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

    /** Lets the app's next payment check (every five seconds) run. */
    void nextCheck() {
        // Advancing the looper's clock by six seconds runs any delayed task due in that time,
        // which covers one five-second check; idle then lets the check's request and redraw
        // finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        app.idle();
    }

    @Test
    public void theChosenGatewaysSecurePageOpensAndOnlyAConfirmedPaymentMarksItPaid() throws Exception {
        BookingTest.book(app);
        app.click("پرداخت");
        assertTrue(app.texts().toString(), app.shows("انتخاب درگاه پرداخت"));
        app.click("درگاه بانک ملت");

        // Picking the gateway starts a view intent for its payment page, read here as the next
        // started activity.
        Intent page = shadowOf(app.activity).getNextStartedActivity();
        assertEquals("https://payment.example/mellat/P1", page.getDataString());
        assertTrue(app.shows("صفحه‌ی امن پرداخت باز شد."));
        // The billing stand-in answers unpaid: the reservation still waits for its payment.
        nextCheck();
        assertTrue(app.texts().toString(), app.shows("در انتظار پرداخت"));
        assertEquals("awaitingpayment", BookingTest.get(app, "/api/reservations/BK10001").getJSONObject("reservation").getString("status"));

        // Setting the flag changes only the server; the app sees it at its next check, so
        // nextCheck must follow before asserting.
        app.server.store.paymentsPaid = true;
        nextCheck();
        assertTrue(app.texts().toString(), app.shows("پرداخت‌شده"));
        assertEquals("paid", BookingTest.get(app, "/api/reservations/BK10001").getJSONObject("reservation").getString("status"));
    }
}
