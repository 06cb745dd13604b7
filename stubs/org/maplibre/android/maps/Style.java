// Stand-in for maplibre's Style: the style a map shows, by its URI; nothing is loaded or drawn.
package org.maplibre.android.maps;

public final class Style {
    private final String uri;

    Style(String uri) {
        this.uri = uri;
    }

    /** Told when the style has loaded. */
    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
