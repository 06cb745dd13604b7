// Stand-in for Compose UI's ComposeUiNode.VirtualConstructor: a Function0 kind class whose kind x makes a node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class h9 implements Function0<UiNode> {
    public static final h9 x = new h9(0);

    private final int kind;

    public h9(int kind) {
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
