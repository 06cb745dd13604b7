// Stand-in for Compose UI's GraphicsLayerScope: keeps the layer's alpha, offset and scale (nothing is drawn).
package unnamed;

public final class LayerScope {
    public float alpha = 1.0F;
    public float translationY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }
}
