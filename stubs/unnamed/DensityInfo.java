// Stand-in for Compose UI's Density: turns dp into pixels.
package unnamed;

public interface DensityInfo {
    float getDensity();

    /** Dp.toPx: dp times the density. */
    default float A(float dp) {
        return dp * getDensity();
    }
}
