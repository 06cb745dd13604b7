// Stand-in for Gson's $Gson$Types.WildcardTypeImpl: a wildcard with one upper bound and at most one lower bound.
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    private final Type upperBound;
    private final Type lowerBound;

    /**
     * Bound counts, null bounds and primitive bounds go unchecked here, whereas Gson's constructor
     * rejects them with an exception.
     */
    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        if (lowerBounds.length == 1) {
            this.lowerBound = ComposeUtils.canonicalize(lowerBounds[0]);
            this.upperBound = Object.class;
        } else {
            this.lowerBound = null;
            this.upperBound = ComposeUtils.canonicalize(upperBounds[0]);
        }
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[] {upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound != null ? new Type[] {lowerBound} : ComposeUtils.EMPTY_TYPES;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType && ComposeUtils.typesEqual(this, (WildcardType) other);
    }

    @Override
    public int hashCode() {
        return (lowerBound != null ? 31 + lowerBound.hashCode() : 1) ^ (31 + upperBound.hashCode());
    }

    @Override
    public String toString() {
        if (lowerBound != null) {
            return "? super " + ComposeUtils.typeName(lowerBound);
        }
        return upperBound == Object.class ? "?" : "? extends " + ComposeUtils.typeName(upperBound);
    }
}
