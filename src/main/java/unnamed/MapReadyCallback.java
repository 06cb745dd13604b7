package unnamed;

import org.maplibre.android.maps.MapLibreMap;

/**
 * Publishes the map to state, then locks it to pinch zoom only: no rotate, pan, double-tap, quick
 * zoom or animations.
 */
public final class MapReadyCallback implements OnMapReadyListener {
    public final StateHolder mapState;

    public MapReadyCallback(StateHolder mapState) {
        this.mapState = mapState;
    }

    @Override
    public final void onMapReady(MapLibreMap map) {
        this.mapState.setValue(map);
        MapUiSettings uiSettings = map.uiSettings;
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setZoomGesturesEnabled(true);
        uiSettings.setScrollGesturesEnabled(false);
        uiSettings.doubleTapGesturesEnabled = false;
        uiSettings.quickZoomGesturesEnabled = false;
        uiSettings.flingAnimationEnabled = false;
        uiSettings.scaleAnimationEnabled = false;
    }
}
