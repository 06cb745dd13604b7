// Stand-in for Compose animation's togetherWith: an enter and an exit transition as a content transform.
package unnamed;

public final class TransitionPairs {
    private TransitionPairs() {
    }

    /** enter togetherWith exit: the content transform, at z-index 0. */
    public static TransitionSpec combine(EnterAnimation enter, ExitAnimation exit) {
        return new TransitionSpec(enter, exit, 0.0F, new SizeAnimation());
    }
}
