/*
 * Checks the account tab after a fresh launch and sign-in. It checks the profile rows, and that
 * the support, privacy and terms rows each start a view intent at a path on the server's base URL.
 * It also checks the devices page: a second session for the same mobile number is created directly
 * through GuestApi, then signed out from the page's confirmation dialog. Each test closes the app
 * and the server afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 13: the account: profile, signed-in devices (signing out another one), support and policy links. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    AppRobot app;

    @Before
    public void start() throws Exception {
        // launch waits for the first screen to settle, and signIn must run before the account
        // button is clicked, or no node shows that label.
        app = new AppRobot().launch();
        StartTest.signIn(app);
        app.click("حساب من");
    }

    @After
    public void stop() {
        app.close();
    }

    /** The page an account row opens, as the address of the view intent it starts. */
    String linkOf(String row) {
        app.click(row);
        // Robolectric hands back started intents oldest first and removes each one it returns, so
        // every linkOf call takes the intent its own click started.
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void theProfileShowsAndTheSupportAndPolicyLinksOpen() {
        assertTrue(app.texts().toString(), app.shows("سارا محمدی"));
        assertTrue(app.shows("09121234567"));
        assertTrue(app.shows("sara@example.com"));
        assertTrue(app.shows("کد ملی تأیید شده"));
        assertEquals(app.server.baseUrl + "/support", linkOf("پشتیبانی چاردیواری"));
        assertEquals(app.server.baseUrl + "/privacy", linkOf("حریم خصوصی"));
        assertEquals(app.server.baseUrl + "/terms", linkOf("قوانین و شرایط"));
    }

    @Test
    public void anotherDeviceIsSignedOutFromTheDevicesPage() throws Exception {
        // The same user signs in on a second device.
        GuestApi other = new GuestApi(new DeviceInfo(app.activity, 1));
        other.request("POST", "/api/auth/code", GuestApi.json("mobile", StartTest.MOBILE));
        // The verify call needs the code the server printed for the earlier code request, so the
        // two requests must stay in this order; the token comes back under data.token.
        String token = other.request("POST", "/api/auth/verify", GuestApi.json("mobile", StartTest.MOBILE, "code", app.loggedCode(StartTest.MOBILE),
                "device", GuestApi.json("device_model", "Pixel 8", "os_version", "14"))).getJSONObject("data").getString("token");
        // From here on, the second client's requests are sent with this token as that other
        // device.
        other.cachedSession = new UserSession(token, "", null, false);

        app.click("دستگاه‌های فعال");
        assertTrue(app.texts().toString(), app.shows("Pixel 8"));
        assertTrue(app.shows("این دستگاه"));
        app.click("خارج کردن");
        assertTrue(app.texts().toString(), app.shows("خارج کردن دستگاه"));
        // The dialog's own button comes after the device's.
        UiNode dialog = app.root().find("خارج کردن دستگاه").parent;
        dialog.find("خارج کردن").click();
        // The dialog's button is clicked without app.click, so idle has to be called here to let
        // the request and the redraw finish.
        app.idle();

        assertFalse(app.texts().toString(), app.shows("Pixel 8"));
        assertTrue(app.shows("این دستگاه"));
        // Only the app's own device is left in the server's list.
        assertEquals(1, BookingTest.get(app, "/api/account/devices").getJSONArray("items").length());
        try {
            // This request must throw PaymentException; reaching fail means the removed device's
            // token was still accepted.
            other.request("GET", "/api/auth/session", null);
            fail("the signed-out device's session still answers");
        } catch (PaymentException expected) {
            // 401: that device must sign in again.
        }
    }
}
