/*
 * Checks the favourite toggle on the first discover card. After a tap, both the server's
 * favourites list and the device's LocalStore must hold the stay's id, and the favourites tab must
 * list that stay. Removing it from the tab empties both lists and shows the empty-tab message.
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

/** Job 10: a stay's favourite toggle, kept on the device and on the server, and the favourites tab. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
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
    public void aFavouriteIsKeptOnTheDeviceAndTheServerAndListedInItsTab() throws Exception {
        // The first card of the discover tab is ویلای ساحلی نسیم.
        app.click("افزودن به علاقه‌مندی‌ها");
        assertTrue(app.shows("حذف از علاقه‌مندی‌ها"));
        // Comparing the array's text checks exact contents: one id and nothing else.
        assertEquals("[\"st-1001\"]", BookingTest.get(app, "/api/favorites").getJSONArray("syncs").toString());
        // A new LocalStore reads what the app saved, so the favourite must already be stored on
        // the device, not only held in memory.
        assertTrue(new LocalStore(app.activity.getApplication(), 0).loadFavorites().contains("st-1001"));

        app.click("علاقه‌مندی‌ها");
        assertTrue(app.texts().toString(), app.shows("ویلای ساحلی نسیم"));
        assertFalse(app.shows("ویلای جنگلی سبزه"));
    }

    @Test
    public void removingTheLastFavouriteEmptiesTheTabAndTheServersList() throws Exception {
        app.click("افزودن به علاقه‌مندی‌ها");
        app.click("علاقه‌مندی‌ها");
        // Inside the tab, this is the remove button of the only listed card.
        app.click("حذف از علاقه‌مندی‌ها");
        assertTrue(app.texts().toString(), app.shows("هنوز اقامتگاهی ذخیره نکرده‌اید."));
        assertEquals(0, BookingTest.get(app, "/api/favorites").getJSONArray("syncs").length());
        // The device's store must have dropped the id as well as the server.
        assertFalse(new LocalStore(app.activity.getApplication(), 0).loadFavorites().contains("st-1001"));
    }
}
