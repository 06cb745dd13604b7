/*
 * Checks the explore map after sign-in. The test opens the search results, switches to the map
 * view, pulls the MapView out of the UiNode tree, and reads its markers through the map object. It
 * then taps one marker, expects that stay's summary to appear, and opens the stay's page from it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.annotations.Marker;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.robolectric.RobolectricTestRunner;

/** Job 5: the explore tab's map shows the stays as price markers; a tapped marker leads to its stay. */
@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    AppRobot app;

    @After
    public void stop() {
        app.close();
    }

    /**
     * A depth-first search that returns the first MapView held as a node's value, or null when the
     * tree has none.
     */
    static MapView mapView(UiNode node) {
        if (node.value instanceof MapView) {
            return (MapView) node.value;
        }
        for (UiNode child : node.children) {
            MapView found = mapView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aTappedMarkerOpensItsStay() throws Exception {
        app = new AppRobot().launch();
        StartTest.signIn(app);
        app.click("جست‌وجو");
        app.click("نمایش نقشه");
        MapView view = mapView(app.root());
        assertNotNull(app.texts().toString(), view);
        MapLibreMap[] map = new MapLibreMap[1];
        // The callback writes into a one-element array because a lambda can only capture
        // effectively final locals. The markers are read right after, so the callback has to have
        // run by then, or map[0] is null and the loop throws.
        view.getMapAsync(m -> map[0] = m);
        Marker garden = null;
        for (Marker marker : map[0].getMarkers()) {
            // Every marker must have a rendered bitmap icon.
            assertNotNull(marker.getIcon().getBitmap());
            if (marker.getTitle().equals("ویلای باغ انار")) {
                garden = marker;
            }
        }
        // One marker for each stay of the results' first page.
        assertEquals(6, map[0].getMarkers().size());
        // garden stays null unless some marker's title matched exactly.
        assertNotNull(garden);
        // Where the server puts the stay.
        assertEquals(29.626, garden.getPosition().getLatitude(), 1e-9);
        assertEquals(52.495, garden.getPosition().getLongitude(), 1e-9);

        // clickMarker sets off the map's marker-click handling as a tap would, and idle lets the
        // app show the summary.
        map[0].clickMarker(garden);
        app.idle();
        assertTrue(app.texts().toString(), app.shows("شیراز، قصردشت"));
        app.click("ویلای باغ انار");
        assertTrue(app.texts().toString(), app.shows("امکانات اقامتگاه"));
        assertTrue(app.shows("ویلای باغ با درختان انار و حوض سنتی در قصردشت."));
    }
}
