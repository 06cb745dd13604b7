package unnamed;

public final class MovableContentStub extends ta2 {
    /**
     * Shared instance built with 0, 4 and 1.
     */
    public static final MovableContentStub defaultInstance = new MovableContentStub(0, 4, 1);

    @Override
    public final void a(rz0 applier, dh parameter, d33 slots, up2 rememberManager, ua2 errorContext) {
        // Reads four values by fixed index. Only the state at index 2 is used, passed to
        // composition.m before m40.b and ta0.g are called.
        b02 state = (b02) applier.d(2);
        b02 nextState = (b02) applier.d(3);
        u40 composition = (u40) applier.d(1);
        a02 reference = (a02) applier.d(0);
        composition.m(state);
        m40.b("Could not resolve state for movable content");
        ta0.g();
    }

    public MovableContentStub(int first, int second, int third) {
        super(first, second, third);
    }
}
