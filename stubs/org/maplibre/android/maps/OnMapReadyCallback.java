// Stand-in for maplibre's OnMapReadyCallback: receives the map once it is ready.
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapLibreMap map);
}
