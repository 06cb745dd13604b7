/*
 * Checks search through the search form and the results screen. The tests cover narrowing by
 * destination, guest count, type and amenity; loading every result page; and a budget filter that
 * leaves nothing. Each test signs in afresh. count tallies exact matches of a text on screen, and
 * is used to count result cards by their nightly price label.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: search stays with the search form and the results' filters; result pages; an empty result. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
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

    /**
     * Only exact matches count, so a text that merely contains the label is not counted.
     */
    static int count(AppRobot app, String text) {
        int n = 0;
        for (String t : app.texts()) {
            n += t.equals(text) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void destinationGuestsTypeAndAmenityNarrowTheResults() {
        app.click("کجا می‌خواهید بروید؟");
        app.click("مقصد");
        // Each province under its region's name.
        assertEquals("شمال", app.texts().get(app.texts().indexOf("مازندران") + 1));
        app.click("مازندران");
        app.click("رامسر");
        // This picks the whole county rather than a single area inside it.
        app.click("همه ناحیه‌های شهرستان");
        assertTrue(app.texts().toString(), app.shows("رامسر"));
        // One tap raises the guest count to 2, which the results summary then shows.
        app.click("افزایش تعداد مهمان");
        app.click("ویلا");
        app.click("چشم‌انداز دریا");
        app.click("جست‌وجو");
        assertTrue(app.texts().toString(), app.shows("رامسر · ویلا"));
        assertTrue(app.shows("هر تاریخی، ۲ مهمان"));
        assertTrue(app.shows("۱ اقامتگاه"));
        assertTrue(app.shows("ویلای ساحلی نسیم"));
        // The other villa in Ramsar has no sea view.
        assertFalse(app.shows("ویلای استخردار کوهستان"));
    }

    @Test
    public void laterPagesLoadUntilEveryStayShows() {
        app.click("جست‌وجو");
        // The extra idle gives the later pages more time to load before counting.
        app.idle();
        // The total of 14 is more than one six-stay page holds.
        assertTrue(app.texts().toString(), app.shows("۱۴ اقامتگاه"));
        // Six stays a page: the last page's stay is there, and no page is still loading.
        assertEquals(14, count(app, "تومان / شب"));
        assertTrue(app.shows("مهمان‌پذیر آفتاب"));
        assertFalse(app.shows("در حال دریافت اقامتگاه‌های بیشتر…"));
    }

    @Test
    public void aBudgetNoStayMeetsShowsTheEmptyResult() {
        app.click("جست‌وجو");
        app.click("کلبه");
        assertTrue(app.texts().toString(), app.shows("کلبه چوبی ماسوله"));
        app.click("فیلترها");
        // With only cabins selected, choosing the top budget band leaves no stay, so the
        // empty-result screen shows.
        app.click("بیش از ۸ میلیون");
        app.click("نمایش نتایج");
        assertTrue(app.texts().toString(), app.shows("نتیجه‌ای پیدا نشد"));
        assertTrue(app.shows("بدون نتیجه"));
        assertFalse(app.shows("کلبه چوبی ماسوله"));
    }
}
