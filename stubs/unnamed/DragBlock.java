// Stand-in for a drag node's suspending drag block.
package unnamed;

public interface DragBlock {
}
