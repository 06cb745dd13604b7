// Stand-in for the compose runtime's changelist Operation (sealed there, so the first commit's
// operations extend this plain one): an operation with its int and object argument counts.
package unnamed;

import androidx.compose.runtime.Applier;

public abstract class LayoutStep {
    public final int ints;
    public final int objects;

    public LayoutStep(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
    }

    /** Runs the operation on the applier and the slot writer, reading its arguments from args. */
    public abstract void layout(OperationArgs args, Applier applier, GroupWriter slots, LayoutContext rememberManager, ContextHolder errorContext);
}
