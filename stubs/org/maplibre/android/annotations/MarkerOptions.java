// Stand-in for maplibre's MarkerOptions: what a marker is made from (position, title, snippet, icon).
package org.maplibre.android.annotations;

import org.maplibre.android.geometry.LatLng;

public final class MarkerOptions {
    public LatLng position;
    public String title;
    public String snippet;
    public Icon icon;

    public Marker getMarker() {
        return new Marker(this);
    }
}
