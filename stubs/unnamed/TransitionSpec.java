// Stand-in for Compose animation's ContentTransform: the enter and exit transitions, the z-index and the
// size transform of an AnimatedContent change.
package unnamed;

public final class TransitionSpec {
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final float zIndex;
    public final SizeAnimation sizeTransform;

    public TransitionSpec(EnterAnimation enter, ExitAnimation exit, float zIndex, SizeAnimation sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
