// Stand-in for the base of an action that is performed on a target (ClearSelectionAction).
package unnamed;

public abstract class ActionBase {
    public abstract void perform(ActionTarget target);
}
