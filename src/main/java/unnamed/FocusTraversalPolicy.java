/*
 * Holds a NodeRecord and may choose the next focus node; the default findNextFocus returns null.
 */
package unnamed;

public interface FocusTraversalPolicy {
    default NodeRecord findNextFocus(NodeRecord currentFocus, NodeRecord focusOrderInSubtree, NodeRecord focusOrderInAncestors) {
        return null;
    }

    NodeRecord getNode();

    void setNode(NodeRecord record);
}
