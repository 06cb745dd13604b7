/*
 * Holds four paddings in start, top, end and bottom order, and turns start and end into left and
 * right by layout direction. Construction passes any negative value to Preconditions.a. Equality
 * and hashing cover all four fields.
 */
package unnamed;

public final class PaddingValuesImpl implements PaddingValues {
    // start
    public final float a;
    // top
    public final float b;
    // end
    public final float c;
    // bottom
    public final float d;

    public PaddingValuesImpl(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        // A NaN fails each of these comparisons, so it is treated like a negative value.
        if (!((a >= 0.0f) & (b >= 0.0f) & (c >= 0.0f) & (d >= 0.0f))) {
            Preconditions.a("Padding must be non-negative");
        }
    }

    @Override
    public final float c() {
        return this.d;
    }

    @Override
    public final float b(LayoutDir layoutDirection) {
        // The right-hand inset: start 4 and end 8 give 8 in Ltr and 4 in any other direction.
        return layoutDirection == LayoutDir.Ltr ? this.c : this.a;
    }

    @Override
    public final float a(LayoutDir layoutDirection) {
        // The left-hand inset, the mirror of b: start 4 and end 8 give 4 in Ltr and 8 otherwise.
        return layoutDirection == LayoutDir.Ltr ? this.a : this.c;
    }

    @Override
    public final float d() {
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PaddingValuesImpl)) {
            return false;
        }
        PaddingValuesImpl other = (PaddingValuesImpl) obj;
        return DpUtils.areEqual(this.a, other.a) && DpUtils.areEqual(this.b, other.b) && DpUtils.areEqual(this.c, other.c) && DpUtils.areEqual(this.d, other.d);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.d) + CompilerInlineSteps.d(this.c, CompilerInlineSteps.d(this.b, Float.hashCode(this.a) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + DpUtils.c(this.a) + ", top=" + DpUtils.c(this.b) + ", end=" + DpUtils.c(this.c) + ", bottom=" + DpUtils.c(this.d) + ")";
    }
}
