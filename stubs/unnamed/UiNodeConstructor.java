// Stand-in for Compose UI's ComposeUiNode.Constructor: a Function0 kind class whose kind v makes a node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiNodeConstructor implements Function0<UiNode> {
    public static final UiNodeConstructor v = new UiNodeConstructor(0);

    private final int kind;

    public UiNodeConstructor(int kind) {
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
