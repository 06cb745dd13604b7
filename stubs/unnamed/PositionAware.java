// Stand-in for Compose UI's GlobalPositionAwareModifierNode.
package unnamed;

public interface PositionAware {
    void onGloballyPositioned(LayoutCoordinates coordinates);
}
