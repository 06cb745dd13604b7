/*
 * Immutable text transform made of a horizontal scale and a horizontal skew, compared and hashed
 * by value. IDENTITY is scale 1 with no skew.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform o = (TextGeometricTransform) other;
        // Both floats are compared with primitive ==, not with Float.equals.
        return this.scaleX == o.scaleX && this.skewX == o.skewX;
    }

    public final int hashCode() {
        // The hash combines the two float hashes, with scaleX multiplied by 31 before skewX is
        // added.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.finish(new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX="), this.skewX, ')');
    }
}
