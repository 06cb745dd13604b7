// Stand-in for Compose UI's node step run at each update (ComposeUiNode's check that the node is live):
// a Function1 kind class; the plain nodes are always live, so kind D does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeactivatedNodeAssertion implements Function1<UiNode, Unit> {
    public static final DeactivatedNodeAssertion D = new DeactivatedNodeAssertion(0);

    private final int kind;

    public DeactivatedNodeAssertion(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(UiNode node) {
        switch (kind) {
            default:
                return Unit.INSTANCE;
        }
    }
}
