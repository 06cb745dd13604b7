// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

public final class ColorFilters {
    private ColorFilters() {
    }

    /** Modifier.then(element): the chain followed by a plain element. */
    public static Modifier applyTo(Modifier modifier, Object element) {
        return modifier.with(element);
    }
}
