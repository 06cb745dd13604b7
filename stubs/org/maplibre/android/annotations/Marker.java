// Stand-in for maplibre's Marker: a marker on the map, as its options made it.
package org.maplibre.android.annotations;

import org.maplibre.android.geometry.LatLng;

public final class Marker {
    private final LatLng position;
    private final String title;
    private final String snippet;
    private final Icon icon;

    public Marker(MarkerOptions options) {
        this.position = options.position;
        this.title = options.title;
        this.snippet = options.snippet;
        this.icon = options.icon;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public Icon getIcon() {
        return icon;
    }
}
