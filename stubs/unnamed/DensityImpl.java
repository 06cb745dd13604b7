// Stand-in for Compose UI's DensityImpl: a density and a font scale.
package unnamed;

public final class DensityImpl implements DensityInfo {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
