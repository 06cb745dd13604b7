// Stand-in for Compose foundation's DraggableState: runs a drag block (drag(block, continuation)).
package unnamed;

public interface DragHandler {
    Object drag(Object block, DragBlock continuation);
}
