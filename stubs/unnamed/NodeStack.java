// Stand-in for Compose runtime's MutableVector of nodes, as the node traversals use it as a stack.
package unnamed;

import java.util.Arrays;

public final class NodeStack {
    public NodeBase[] content;
    public int size;

    public NodeStack(NodeBase[] content) {
        this.content = content;
    }

    public void add(NodeBase node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}
