// Stand-in for a merged helper class of the decompiled files (its members are unrelated functions; each
// says what it is).
package unnamed;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the current slot. */
    public static InteractionSource createRemembered(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.h0(source);
        return source;
    }
}
