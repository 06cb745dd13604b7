/*
 * When the MapLibre map is ready, publishes it into snapshot state so composition can observe it.
 * It then leaves zoom gestures as the only enabled interaction: rotation, scrolling, double-tap,
 * quick zoom, and fling and scale velocity animations are off.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.UiSettings;

public final class MapReadyCallback implements OnMapReadyCallback {
    public final SnapshotMutableState mapState;

    public MapReadyCallback(SnapshotMutableState mapState) {
        this.mapState = mapState;
    }

    @Override
    public final void onMapReady(MapLibreMap map) {
        // The state is set before the settings change, so an observer reacting to it may see the
        // map before the gesture limits apply.
        this.mapState.setValue(map);
        UiSettings uiSettings = map.getUiSettings();
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setZoomGesturesEnabled(true);
        uiSettings.setScrollGesturesEnabled(false);
        uiSettings.setDoubleTapGesturesEnabled(false);
        uiSettings.setQuickZoomGesturesEnabled(false);
        uiSettings.setFlingVelocityAnimationEnabled(false);
        uiSettings.setScaleVelocityAnimationEnabled(false);
    }
}
