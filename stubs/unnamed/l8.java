// Stand-in for Compose UI's node step run at each update (ComposeUiNode's check that the node is live) under its
// machine name: a Function1 kind class; the plain nodes are always live, so kind D does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l8 implements Function1<UiNode, Unit> {
    public static final l8 D = new l8(0);

    private final int kind;

    public l8(int kind) {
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
