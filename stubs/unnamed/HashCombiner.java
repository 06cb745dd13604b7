// Stand-in for the Kotlin-compiled hashCode helpers: each adds a value's hash to the running hash and multiplies.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int withObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int withInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int withBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
