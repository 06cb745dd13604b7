// Stand-in for Compose UI's ComposeUiNode.Constructor: a Function0 kind class whose kind v makes a node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class d50 implements Function0<UiNode> {
    public static final d50 v = new d50(0);

    private final int kind;

    public d50(int kind) {
        this.kind = kind;
    }

    @Override
    public UiNode invoke() {
        switch (kind) {
            default:
                return UiNode.CONSTRUCTOR.invoke();
        }
    }
}
