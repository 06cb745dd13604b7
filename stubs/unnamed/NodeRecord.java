// Stand-in for the node record a FocusTraversalPolicy keeps and returns (no member is read).
package unnamed;

public class NodeRecord {
}
