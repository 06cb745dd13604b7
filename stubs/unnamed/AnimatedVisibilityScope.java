// Stand-in for Compose animation's AnimatedVisibilityScope (the scope AnimatedVisibility's content gets).
package unnamed;

public final class AnimatedVisibilityScope implements BoxContentScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    /** The files cast AnimatedVisibility's content receiver to BoxContentScope; align as a box does. */
    @Override
    public Modifier f(Modifier modifier, Alignment alignment) {
        return Alignments.unspecified.f(modifier, alignment);
    }
}
