/*
 * Action that dispatches code 8 with no payload to the target it is performed on.
 */
package unnamed;

public final class ClearSelectionAction extends ActionBase {
    @Override
    public final void perform(ActionTarget target) {
        target.dispatch(8, null);
    }
}
