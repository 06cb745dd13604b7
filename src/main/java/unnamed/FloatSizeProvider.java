/*
 * Contract for turning a packed long value into a float, given density information.
 */
package unnamed;

public interface FloatSizeProvider {
    float computeFloat(long value, DensityInfo density);
}
