// Stand-in for Compose UI's BuildDrawCacheParams: the density, size and layout direction a draw cache is built for.
package unnamed;

public interface BuildDrawCacheParams {
    DensityInfo getDensity();

    /** The size, two floats packed into a long. */
    long getSize();

    LayoutDir getLayoutDirection();
}
