// Stand-in for Compose UI's Modifier.Node: a node of a modifier chain with its kind bits, child link and attach state.
package unnamed;

public abstract class NodeBase {
    /** The chain's head node (this node itself). */
    public NodeBase node = this;
    public NodeBase child;
    public int kinds;
    public int aggregateKinds;
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
