// Stand-in for Compose UI's ComposeUiNode setters: a Function2 kind class
// (x the composite key hash, y the measure policy, z the modifier, A the composition locals).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetter implements Function2<UiNode, Object, Unit> {
    public static final UiNodeSetter x = new UiNodeSetter(0);
    public static final UiNodeSetter y = new UiNodeSetter(1);
    public static final UiNodeSetter z = new UiNodeSetter(2);
    public static final UiNodeSetter A = new UiNodeSetter(3);

    private final int kind;

    public UiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(UiNode node, Object value) {
        switch (kind) {
            case 0:
                return UiNode.SET_COMPOSITE_KEY_HASH.invoke(node, value);
            case 1:
                return UiNode.SET_MEASURE_POLICY.invoke(node, value);
            case 2:
                return UiNode.SET_MODIFIER.invoke(node, value);
            default:
                return UiNode.SET_LOCALS.invoke(node, value);
        }
    }
}
