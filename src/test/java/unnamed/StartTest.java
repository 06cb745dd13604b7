/*
 * Drives the app's first screens through AppRobot. Each test gets a fresh robot in start, launches
 * it itself, and close runs after it. Two tests end the activity with pause, stop and destroy and
 * then launch again, so their later checks see only what survived that restart: the skipped
 * onboarding, or the signed-in session. StayPageTest and TripsTest call signIn right after their
 * own launch.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 and 2: open the app (session restore, onboarding, sign-in or tabs), sign in with the logged code. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static final String MOBILE = "09121234567";
    AppRobot app;

    @Before
    public void start() throws Exception {
        app = new AppRobot();
    }

    @After
    public void stop() {
        app.close();
    }

    /**
     * Expects the onboarding screen to be showing. It skips onboarding, types MOBILE into the
     * first field and asks for a code. It then types the code that loggedCode returns for MOBILE
     * into the last field, which is where the code entry is expected to sit.
     */
    static void signIn(AppRobot app) {
        app.click("رد شدن");
        app.type(0, MOBILE);
        app.click("دریافت کد تأیید");
        app.type(app.fields().size() - 1, app.loggedCode(MOBILE));
    }

    @Test
    public void onboardingIsShownOnceThenSignIn() {
        app.launch();
        assertTrue(app.texts().toString(), app.shows("رد شدن"));
        app.click("رد شدن");
        assertTrue(app.shows("ورود به سرای نمونه"));
        app.controller.pause().stop().destroy();
        app.launch();
        assertFalse(app.shows("رد شدن"));
        assertTrue(app.shows("ورود به سرای نمونه"));
    }

    @Test
    public void wrongMobileIsRefusedAndTheLoggedCodeSignsIn() {
        app.launch();
        app.click("رد شدن");
        app.type(0, "12345");
        app.click("دریافت کد تأیید");
        assertTrue(app.shows("شماره موبایل را به‌صورت صحیح وارد کنید."));
        app.type(0, MOBILE);
        app.click("دریافت کد تأیید");
        assertTrue(app.shows("کد تأیید ارسال‌شده به " + MOBILE + " را وارد کنید."));
        app.type(app.fields().size() - 1, app.loggedCode(MOBILE));
        assertTrue(app.texts().toString(), app.shows("کجا می‌خواهید بروید؟"));
    }

    @Test
    public void savedSessionIsRestoredAtStart() {
        app.launch();
        signIn(app);
        app.controller.pause().stop().destroy();
        app.launch();
        assertTrue(app.texts().toString(), app.shows("کجا می‌خواهید بروید؟"));
    }
}
