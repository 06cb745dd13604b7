// Stand-in for Compose animation's Transition.Segment: the initial and target states.
package unnamed;

public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
