// Stand-in for Compose animation's AnimatedVisibilityScope (the scope AnimatedVisibility's content gets).
package unnamed;

public final class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();
}
