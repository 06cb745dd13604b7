// Stand-in for Compose UI's PointerInputModifierNode.
package unnamed;

public interface PointerHandlerNode {
    boolean interceptsChildEvents();

    void cancelInput();
}
