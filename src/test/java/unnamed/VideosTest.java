package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 14: the feed of stay videos: plays, mutes, saves or unsaves a video, shares it and opens its stay. */
@RunWith(RobolectricTestRunner.class)
public class VideosTest {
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

    /** The feed's buttons carry only icons: the first node that shows the named icon, or null. */
    static UiNode icon(UiNode node, String name) {
        if (node.value instanceof ImageVector && ((ImageVector) node.value).name.equals(name)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = icon(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The video's button column: save, share, its stay, reload. */
    UiNode button(int index) {
        return icon(app.root(), "Filled.Share").parent.parent.children.get(index);
    }

    void click(UiNode node) {
        node.click();
        app.idle();
    }

    int savedVideos() throws Exception {
        return BookingTest.get(app, "/api/videos?saved=1").getJSONArray("items").length();
    }

    @Test
    public void aSavedVideoPlaysMutesSharesIsUnsavedAndOpensItsStay() throws Exception {
        // A video of ویلای ساحلی نسیم the user saved earlier.
        app.activity.viewModel.sessionStore.request("POST", "/api/videos/101/save", new JSONObject().put("saved", true));
        app.click("حساب من");
        app.click("ویدیوهای ذخیره‌شده");
        assertTrue(app.texts().toString(), app.shows("ویدیوهای ذخیره‌شده"));
        assertEquals("Filled.Favorite", ((ImageVector) button(0).children.get(0).value).name);

        // A tap pauses (the play sign shows), another plays on.
        click(icon(app.root(), "Filled.Share").parent.parent.parent);
        assertNotNull(icon(app.root(), "Filled.PlayArrow"));
        click(icon(app.root(), "Filled.Share").parent.parent.parent);
        assertNull(icon(app.root(), "Filled.PlayArrow"));
        click(icon(app.root(), "AutoMirrored.Filled.VolumeUp"));
        assertNotNull(icon(app.root(), "AutoMirrored.Filled.VolumeOff"));

        click(button(1));
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("غروب از بالکن ویلای نسیم\nchardivari-guest://stay/st-1001", share.getStringExtra(Intent.EXTRA_TEXT));

        click(button(0));
        assertEquals("Filled.FavoriteBorder", ((ImageVector) button(0).children.get(0).value).name);
        assertEquals(0, savedVideos());
        click(button(0));
        assertEquals("Filled.Favorite", ((ImageVector) button(0).children.get(0).value).name);
        assertEquals(1, savedVideos());

        click(button(2));
        assertTrue(app.texts().toString(), app.shows("ویلای دوطبقه با استخر سرپوشیده و دید مستقیم به دریا، پنج دقیقه پیاده تا ساحل."));
    }
}
