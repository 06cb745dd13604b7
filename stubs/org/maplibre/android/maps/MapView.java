// Stand-in for maplibre's MapView: a plain view that owns one MapLibreMap and hands it to getMapAsync callers at
// once (nothing is rendered); the lifecycle calls are kept as calls.
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final MapLibreMap map = new MapLibreMap();
    private boolean destroyed;

    public MapView(Context context) {
        super(context);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (!destroyed) {
            callback.onMapReady(map);
        }
    }

    public void onDestroy() {
        destroyed = true;
    }
}
