// Merged machine class (members of several domains). a: Box(modifier), a node with no content.
package unnamed;

public final class EmptyBox {
    private EmptyBox() {
    }

    /** Box(modifier). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(61);
        Materials.begin(composer, modifier, null, null, false, null, null);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
