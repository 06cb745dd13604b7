// Stand-in for Compose UI's FocusTargetNode: a focus target node (its attach state is NodeBase's).
package unnamed;

public class FocusTargetEntry extends NodeBase {
}
