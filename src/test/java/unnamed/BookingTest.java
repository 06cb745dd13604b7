package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: book a stay: dates on the stay's page, the booking form (guest, promo code), the price quote, submit. */
@RunWith(RobolectricTestRunner.class)
public class BookingTest {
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

    /** The signed-in user's GET of an API path, through the app's own GuestApi; answers its data. */
    static JSONObject get(AppRobot app, String path) throws Exception {
        return app.activity.viewModel.sessionStore.request("GET", path, null).getJSONObject("data");
    }

    /**
     * From the discover tab: opens ویلای استخردار کوهستان, picks two nights starting the day after
     * tomorrow, continues to the booking form and fills the guest's name (and a promo code, if any).
     */
    static void openForm(AppRobot app, String promo) {
        app.click("ویلای استخردار کوهستان");
        app.click("انتخاب تاریخ");
        List<UiNode> days = new ArrayList<>();
        collectDays(app.root(), days);
        days.get(2).click();
        app.idle();
        days.get(4).click();
        app.idle();
        app.click("تأیید تاریخ");
        app.click("تأیید");
        app.type(0, "سارا محمدی");
        if (promo != null) {
            app.type(app.fields().size() - 1, promo);
        }
    }

    /** Books as openForm does, without a promo code; the reservation's page (BK10001) then shows. */
    static void book(AppRobot app) {
        openForm(app, null);
        app.click("ثبت رزرو");
    }

    /** The date picker's days, such as "جمعه ۲۷ آذر", in order. */
    static void collectDays(UiNode node, List<UiNode> out) {
        if (node.text != null && node.clickHandler() != null && node.text.matches("\\S+ [۰-۹]+ \\S+")) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            collectDays(child, out);
        }
    }

    @Test
    public void aStayIsBookedWithAPromoCodeAndWaitsForPayment() throws Exception {
        openForm(app, "SAFAR10");
        assertTrue(app.texts().toString(), app.shows("مبلغ نهایی"));
        app.click("ثبت رزرو");

        assertTrue(app.texts().toString(), app.shows("جزئیات رزرو"));
        assertTrue(app.shows("BK10001"));
        assertTrue(app.shows("در انتظار پرداخت"));
        assertTrue(app.shows("سارا محمدی · 09121234567"));
        JSONObject reservation = get(app, "/api/reservations/BK10001").getJSONObject("reservation");
        assertEquals("awaitingpayment", reservation.getString("status"));
        assertEquals("st-1003", reservation.getString("stay_sync"));
        assertEquals(2, reservation.getInt("nights"));
        assertEquals("سارا محمدی", reservation.getString("guest_name"));
        // SAFAR10 takes a tenth off the quoted price.
        JSONObject quote = reservation.getJSONObject("quote");
        long beforePromo = reservation.getLong("amount") + quote.getLong("promo_discount");
        assertEquals(beforePromo / 10, quote.getLong("promo_discount"));
    }

    @Test
    public void aWrongPromoCodeIsRefusedWithAMessage() throws Exception {
        openForm(app, "WRONG1");
        app.click("ثبت رزرو");
        assertTrue(app.texts().toString(), app.shows("کد تخفیف معتبر نیست."));
        assertTrue(app.shows("تکمیل رزرو"));
        assertEquals(0, get(app, "/api/reservations").getInt("total"));
    }
}
