/*
 * Recompose callback that calls a scoped composable again with the captured uid, node, content and
 * flags. Mode 0 calls ScreenParts.ScopedLayout, and any other mode calls
 * CoreFunctions.ScopedContent.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateScopeLambda implements Function2 {
    /**
     * Fixed at construction, so every recomposition starts from the same mask.
     */
    public final int $flags;
    public final NodeStub $dummyNode;
    public final long $uid;
    public final int mode;
    public final Function2 $content;

    public UpdateScopeLambda(long j, NodeStub nodeStub, Function2 composeFunction, int i, int i2) {
        this.mode = i2;
        this.$uid = j;
        this.$dummyNode = nodeStub;
        this.$content = composeFunction;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.$flags;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Both modes OR 1 into the captured flags before updateChangedFlags. The changed
                // argument passed in is only unboxed, which throws on null, and is otherwise
                // unused.
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ScreenParts.ScopedLayout($uid, $dummyNode, $content, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                CoreFunctions.ScopedContent($uid, $dummyNode, $content, composer, changed);
                return unit;
            }
        }
    }
}
