package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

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

    /** The video's button column on the pager's current page: save, share, its stay, reload. */
    UiNode button(int index) {
        UiNode pager = app.fields().get(0);
        UiNode page = pager.children.stream().filter(child -> pager.value.equals(child.value)).findFirst().get();
        return icon(page, "Filled.Share").parent.parent.children.get(index);
    }

    void click(UiNode node) {
        node.click();
        app.idle();
    }

    int savedVideos() throws Exception {
        return BookingTest.get(app, "/api/videos?saved=1").getJSONArray("items").length();
    }

    /** The text the feed's share button sends for the current video. */
    String shared() {
        click(button(1));
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void theDiscoverTabsVideosOpenTheFeedAtTheTappedOneWhichIsSavedThere() throws Exception {
        // The server's videos, newest first, under the discover tab's video section.
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.indexOf("ویدیوی اقامتگاه‌ها") < texts.indexOf("باغ انار در پاییز"));
        assertTrue(texts.indexOf("باغ انار در پاییز") < texts.indexOf("غروب از بالکن ویلای نسیم"));

        app.click("حیاط خانه خشتی");
        assertEquals("حیاط خانه خشتی\nchardivari-guest://stay/st-1011", shared());
        // Saved there; the feed pages on through the others.
        click(button(0));
        app.fields().get(0).onValueChange.invoke(1);
        app.idle();
        assertEquals("باغ انار در پاییز\nchardivari-guest://stay/st-1005", shared());

        click(icon(app.root(), "AutoMirrored.Filled.ArrowBack"));
        app.click("حساب من");
        app.click("ویدیوهای ذخیره‌شده");
        assertEquals("حیاط خانه خشتی\nchardivari-guest://stay/st-1011", shared());
    }

    @Test
    public void theFeedsFirstVideoPlaysOnceTheVideosHaveLoaded() throws Exception {
        // The player's requests for video files, as the server gets them.
        LinkedBlockingQueue<String> played = new LinkedBlockingQueue<>();
        app.server.http.createContext("/media/videos/", exchange -> {
            played.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        app.click("حیاط خانه خشتی");
        assertEquals("/media/videos/103.mp4", played.poll(20, TimeUnit.SECONDS));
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
