package unnamed;

/**
 * These are slots used for inline node emission: b is the constructor, f the policy, e the locals,
 * g the key hash, and d the modifier.
 */
public final class UiNodeEmitSlots {
    public static final UiNodeEmitSlots a = new UiNodeEmitSlots();
    public static final d50 b = d50.v;
    public static final h9 c = h9.x;
    public static final de d = de.z;
    public static final de e = de.A;
    public static final de f = de.y;
    public static final de g = de.x;
    public static final l8 h = l8.D;
}
