// Stand-in for Compose foundation's KeyboardOptions: the keyboard type (3 is Number) a text field asks for; the
// mask marks the other options as left at their defaults.
package unnamed;

public final class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
