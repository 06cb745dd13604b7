// Stand-in for Compose foundation's FlowRow: emits one node and composes its content inside it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    /**
     * Ignores arrangements, alignment and item and line limits, which Compose's FlowRow applies.
     */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        Function2<Composer, Integer, Unit> body = (c, flags) -> {
            content.invoke(FlowRowScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        UiNode.emit(composer, modifier == null ? Modifier.INSTANCE : modifier, null, null, null, null, body);
    }
}
