// Stand-in for Compose foundation's BoxChildDataElement (BoxScope.align): a
// modifier element that records the child's alignment in its box.
package unnamed;

public final class BoxChildDataElement extends Modifier {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
