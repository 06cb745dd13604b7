// Stand-in for Compose UI's MeasurePolicy: a plain object that records what it lays out (a box's
// alignment, a row's or column's arrangement and alignment); nothing is measured.
package unnamed;

import java.util.Objects;

public class MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** Measures nothing: the plain node tree has no sizes. */
    public Object g(Object scope, Object measurables, long constraints) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        MeasurePolicy policy = (MeasurePolicy) other;
        return Objects.equals(policy.arrangement, arrangement) && Objects.equals(policy.alignment, alignment)
                && policy.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment, propagateMinConstraints);
    }
}
