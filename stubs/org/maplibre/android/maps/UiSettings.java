// Stand-in for maplibre's UiSettings: which gestures and animations the map allows (kept, not acted on).
package org.maplibre.android.maps;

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

    public boolean isRotateGesturesEnabled() {
        return rotateGesturesEnabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGesturesEnabled = enabled;
    }

    public boolean isZoomGesturesEnabled() {
        return zoomGesturesEnabled;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGesturesEnabled = enabled;
    }

    public boolean isScrollGesturesEnabled() {
        return scrollGesturesEnabled;
    }

    public void setDoubleTapGesturesEnabled(boolean enabled) {
        doubleTapGesturesEnabled = enabled;
    }

    public boolean isDoubleTapGesturesEnabled() {
        return doubleTapGesturesEnabled;
    }

    public void setQuickZoomGesturesEnabled(boolean enabled) {
        quickZoomGesturesEnabled = enabled;
    }

    public boolean isQuickZoomGesturesEnabled() {
        return quickZoomGesturesEnabled;
    }

    public void setFlingVelocityAnimationEnabled(boolean enabled) {
        flingVelocityAnimationEnabled = enabled;
    }

    public boolean isFlingVelocityAnimationEnabled() {
        return flingVelocityAnimationEnabled;
    }

    public void setScaleVelocityAnimationEnabled(boolean enabled) {
        scaleVelocityAnimationEnabled = enabled;
    }

    public boolean isScaleVelocityAnimationEnabled() {
        return scaleVelocityAnimationEnabled;
    }
}
