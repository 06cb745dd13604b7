/*
 * Opens a stay's page, follows its host link, and checks that the host page shows the host, the
 * verification badge and that host's stays. Tapping one of those stays opens its description.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 12: a host's page, opened from a stay's page. */
@RunWith(RobolectricTestRunner.class)
public class HostPageTest {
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

    @Test
    public void theHostsPageShowsTheHostAndTheirStaysWhichOpen() {
        app.click("ویلای استخردار کوهستان");
        app.click("مشاهده صفحه میزبان");
        assertTrue(app.texts().toString(), app.shows("مریم احمدی"));
        assertTrue(app.shows("میزبان تأییدشده"));
        assertTrue(app.shows("ویلای ساحلی نسیم"));
        assertTrue(app.shows("ویلای استخردار کوهستان"));
        // A stay belonging to another host must not be listed.
        assertFalse(app.shows("ویلای جنگلی سبزه"));

        // The host's stay cards are clickable and lead to the stay's own page.
        app.click("ویلای ساحلی نسیم");
        assertTrue(app.texts().toString(), app.shows("ویلای دوطبقه با استخر سرپوشیده و دید مستقیم به دریا، پنج دقیقه پیاده تا ساحل."));
    }
}
