/*
 * Callback contract that receives the MapLibre map once it is ready.
 */
package unnamed;

import org.maplibre.android.maps.MapLibreMap;

public interface OnMapReadyListener {
    void onMapReady(MapLibreMap map);
}
