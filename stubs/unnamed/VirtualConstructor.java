// Stand-in for Compose UI's ComposeUiNode.VirtualConstructor: a Function0 kind class whose kind x makes a node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VirtualConstructor implements Function0<UiNode> {
    public static final VirtualConstructor x = new VirtualConstructor(0);

    private final int kind;

    public VirtualConstructor(int kind) {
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
