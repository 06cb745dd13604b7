package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: the discover tab shows the home content the server sends, and a category opens its stays. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {
    AppRobot app;

    @After
    public void stop() {
        app.close();
    }

    /** The text right after the first "text" that follows "from" in the screen's texts. */
    static String after(List<String> texts, String from, String text) {
        List<String> rest = texts.subList(texts.indexOf(from), texts.size());
        return rest.get(rest.indexOf(text) + 1);
    }

    @Test
    public void homeContentComesFromTheServer() throws Exception {
        app = new AppRobot().launch();
        StartTest.signIn(app);
        List<String> texts = app.texts();
        // Hero image, categories with their counts, popular destinations with theirs, and the rows with their stays.
        assertNotNull(ScreenComponentsKt.DefaultIconSize.get(app.server.baseUrl + "/media/hero/home.jpg"));
        assertEquals(texts.toString(), "۶ اقامتگاه", after(texts, "نوع اقامتگاه", "ویلا"));
        assertEquals("۲ اقامتگاه", after(texts, "مقصدهای محبوب", "رامسر"));
        assertTrue(texts.indexOf("ویلای ساحلی نسیم") > texts.indexOf("ویلاهای شمال"));
        assertTrue(texts.indexOf("مهمان‌پذیر آفتاب") > texts.indexOf("اقامتگاه‌های اقتصادی"));
        assertFalse(texts.subList(texts.indexOf("اقامتگاه‌های اقتصادی"), texts.size()).contains("ویلای ساحلی نسیم"));

        app.click("کلبه");
        assertTrue(app.texts().toString(), app.shows("۱ اقامتگاه"));
        assertTrue(app.shows("کلبه چوبی ماسوله"));
        assertFalse(app.shows("ویلای ساحلی نسیم"));
    }
}
