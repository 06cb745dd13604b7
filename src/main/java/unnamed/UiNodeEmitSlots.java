/*
 * Gathers shared constants as static finals read when the class first initializes: a single
 * instance of itself, plus values taken from UiNodeConstructor, VirtualConstructor, UiNodeSetter
 * and DeactivatedNodeAssertion.
 */
package unnamed;

public final class UiNodeEmitSlots {
    public static final UiNodeEmitSlots a = new UiNodeEmitSlots();
    public static final UiNodeConstructor b = UiNodeConstructor.v;
    public static final VirtualConstructor c = VirtualConstructor.x;
    /**
     * Four fields share the UiNodeSetter type, so code reading them must pick the field by letter.
     */
    public static final UiNodeSetter d = UiNodeSetter.z;
    public static final UiNodeSetter e = UiNodeSetter.A;
    public static final UiNodeSetter f = UiNodeSetter.y;
    public static final UiNodeSetter g = UiNodeSetter.x;
    public static final DeactivatedNodeAssertion h = DeactivatedNodeAssertion.D;
}
