// Merged machine class (members of several domains). h: OutlinedTextFieldDefaults' colours from the container and
// border colours.
package unnamed;

public final class MergedTextFieldDefaults {
    private MergedTextFieldDefaults() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, borderColor). */
    public static TextFieldColors h(long focusedContainerColor, long unfocusedContainerColor, long borderColor, Composer composer) {
        return new TextFieldColors(focusedContainerColor, unfocusedContainerColor, borderColor);
    }

    /** Compose UI's no-op slot reuse policy of a subcompose layout (n). */
    public static final Object n = new Object();

    /** A tag constant of the merged class (x), which SwitchLambda2's kind 5 hands on; nothing builds that kind. */
    public static final Object x = new Object();

    /** A drawable's composable (MergedLambda's kind 28 restart lambda re-calls it on an instance); nothing is drawn. */
    public void f(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
    }
}
