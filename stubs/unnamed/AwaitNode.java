// Stand-in for the node of an await element (SuspendableHolder): it keeps its element and refreshes on a new gate.
package unnamed;

public final class AwaitNode extends NodeBase {
    public final SuspendableHolder element;
    public boolean isAttached;

    public AwaitNode(SuspendableHolder element) {
        this.element = element;
        element.state = this;
    }

    /** Picks up the element's current gate (nothing waits on it here). */
    public void refresh() {
    }
}
