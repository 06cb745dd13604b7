// Stand-in for a merged machine class (its members are unrelated functions; each says what it is).
package unnamed;

public final class ys0 {
    private ys0() {
    }

    /** A hash step: (hash + the float's hash) times the multiplier. */
    public static int d(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
