// Stand-in for Compose UI's DelegatingNode: a node with a chain of delegates.
package unnamed;

public class NodeDelegator extends NodeBase {
    public NodeBase delegate;
}
