// Stand-in for Compose UI's node-traversal helper: pops the last node of a stack.
package unnamed;

public final class NodeStacks {
    private NodeStacks() {
    }

    /** The last node of the stack, removed, or null for a null or empty stack. */
    public static NodeBase popOrNull(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        NodeBase node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
