// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

public final class TripsIconProvider {
    private TripsIconProvider() {
    }

    /** Compose UI's invalidateSemantics: the node's semantics are read again (none are kept here). */
    public static void refreshSemantics(NodeBase node) {
    }

    /** Material3's sheet dismiss: the controller is marked dismissed. */
    public static void dismiss(SheetController controller) {
        controller.dismissed = true;
    }
}
