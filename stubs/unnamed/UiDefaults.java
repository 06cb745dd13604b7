// Stand-in for a merged class of defaults: the loading skeleton a lazy list shows as an item (a plain
// placeholder node).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UiDefaults {
    /** The skeleton item: one empty placeholder node. */
    public static final ComposableBlock skeletonItem = new ComposableBlock((Function3) (scope, composer, changed) -> {
        UiNode.emit((Composer) composer, Modifier.INSTANCE, null, null, null, null, null);
        return Unit.INSTANCE;
    }, false, -1331210361);

    private UiDefaults() {
    }
}
