// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

public final class LuggageIconCache {
    private LuggageIconCache() {
    }

    /** Compose UI's invalidateMeasurement: the node is measured again (nothing is measured here). */
    public static void requestRemeasure(NodeBase node) {
    }
}
