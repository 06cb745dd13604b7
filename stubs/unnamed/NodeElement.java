// Stand-in for Compose UI's ModifierNodeElement: an element of a modifier chain (itself a one-element modifier)
// that creates and updates its node.
package unnamed;

public abstract class NodeElement extends Modifier {
    public abstract NodeBase create();

    public abstract void update(NodeBase node);
}
