// Stand-in for Compose animation's AnimatedContentTransitionScope: the initial and target states.
package unnamed;

public final class TransitionScope {
    private final Object initialState;
    private final Object targetState;

    public TransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object initial() {
        return initialState;
    }

    public Object target() {
        return targetState;
    }
}
