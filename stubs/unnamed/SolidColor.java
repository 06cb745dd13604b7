// Stand-in for Compose UI graphics' SolidColor brush.
package unnamed;

/**
 * Keeps only the colour; the Compose SolidColor also applies it to a paint.
 */
public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
