/*
 * Strategy that writes child positions into outPositions from child sizes and the total size;
 * spacing defaults to zero.
 */
package unnamed;

public interface Placer {
    default float spacing() {
        return 0.0f;
    }

    void arrange(DensityInfo density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions);
}
