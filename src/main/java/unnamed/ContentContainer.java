/*
 * Keeps composable entries in a snapshot-observed list and renders them in order inside one
 * restartable group. addContent wraps each supplied function, with this container, an optional
 * modifier block and an action, into a ComposableBlock and appends it.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentContainer {
    public final SnapshotStateList entries = new SnapshotStateList();

    public static void addContent(ContentContainer contentContainer, Function2 function, ComposableBlock modifier, Function0 action, int i) {
        ComposableBlock pointerInput;
        // Bit 8 of i marks the modifier argument as omitted, so null is passed in its place.
        if ((i & 8) != 0) {
            pointerInput = null;
        } else {
            pointerInput = modifier;
        }
        contentContainer.entries.add(new ComposableBlock(new ContainerItemContent(function, contentContainer, pointerInput, action), true, -1789283891));
    }

    public final void Content(Object scope, Composer composer, int i) {
        composer.startRestartGroup(-798501095);
        // scope adds 4 if changed or 2 if not, and this adds 32 or 16; both are ORed with i.
        // Example: nothing changed and i = 0 gives 18, and 18 & 19 == 18 allows skipping.
        int dirty = (composer.changed(scope) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            SnapshotStateList entries = this.entries;
            int size = entries.size();
            // The size is read once before the loop. Each entry receives only the scope's bits
            // (dirty & 14).
            for (int index = 0; index < size; index++) {
                ((Function3) entries.get(index)).invoke(scope, composer, dirty & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // Registers a lambda so the composer can re-run this group with the same scope and the
        // original i.
        if (restartScope != null) {
            restartScope.block = new RestartLambda(i, 5, this, scope);
        }
    }
}
