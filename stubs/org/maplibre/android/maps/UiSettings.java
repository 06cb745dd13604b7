// Stand-in for maplibre's UiSettings: which gestures and animations the map allows (kept, not acted on).
package org.maplibre.android.maps;

/**
 * Only stores each flag: unlike maplibre's UiSettings, it has no getters, and turning a gesture
 * off changes nothing.
 */
public final class UiSettings {
    private boolean rotateGesturesEnabled = true;
    private boolean zoomGesturesEnabled = true;
    private boolean scrollGesturesEnabled = true;
    private boolean doubleTapGesturesEnabled = true;
    private boolean quickZoomGesturesEnabled = true;
    private boolean flingVelocityAnimationEnabled = true;
    private boolean scaleVelocityAnimationEnabled = true;

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGesturesEnabled = enabled;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGesturesEnabled = enabled;
    }

    public void setDoubleTapGesturesEnabled(boolean enabled) {
        doubleTapGesturesEnabled = enabled;
    }

    public void setQuickZoomGesturesEnabled(boolean enabled) {
        quickZoomGesturesEnabled = enabled;
    }

    public void setFlingVelocityAnimationEnabled(boolean enabled) {
        flingVelocityAnimationEnabled = enabled;
    }

    public void setScaleVelocityAnimationEnabled(boolean enabled) {
        scaleVelocityAnimationEnabled = enabled;
    }
}
