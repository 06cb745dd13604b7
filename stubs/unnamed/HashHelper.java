// Stand-in for the compiled data-class hashCode step for a boolean field: (hash + hash of the flag) * multiplier.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
