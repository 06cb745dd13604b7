// Stand-in for Compose UI's HitTestSource: how a hit test visits layout nodes of one node kind.
package unnamed;

public interface NodeTraversal {
    void hitTestChild(LayoutElement element, long position, HitPointerInput pointerInput, int depth, boolean isInLayer);

    boolean hitTestDescendants(HitPointerInput pointerInput, LayoutElement element);

    boolean shouldHit(LayoutElement element);

    int nodeKind();

    boolean visitDescendants(NodeBase node);
}
