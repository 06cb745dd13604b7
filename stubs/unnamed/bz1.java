// Merged machine class (members of several domains). h: OutlinedTextFieldDefaults' colours from the container and
// border colours.
package unnamed;

public final class bz1 {
    private bz1() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, borderColor). */
    public static bf3 h(long focusedContainerColor, long unfocusedContainerColor, long borderColor, Composer composer) {
        return new bf3(focusedContainerColor, unfocusedContainerColor, borderColor);
    }
}
