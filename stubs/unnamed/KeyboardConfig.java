// Stand-in for Compose foundation's KeyboardOptions(keyboardType, ...) with its defaults mask: kept, not used.
package unnamed;

public final class KeyboardConfig {
    /** KeyboardType's value: 3 Number, 4 Phone, 8 NumberPassword, ... */
    public final int keyboardType;
    public final int defaults;

    public KeyboardConfig(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
