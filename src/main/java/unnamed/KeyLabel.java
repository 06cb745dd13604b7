/*
 * Immutable pair of a key string and a label string, both set once by the constructor.
 */
package unnamed;

public final class KeyLabel {
    public final String key;
    public final String label;

    public KeyLabel(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
