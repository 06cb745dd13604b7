// Stand-in for a Compose UI keyed layout composable (key, node, content) whose restart lambda the files keep.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenParts {
    private ScreenParts() {
    }

    /** Composes the content in one node under the key. */
    public static void ScopedLayout(long key, NodeStub node, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(136, key);
        UiNode.emit(composer, null, null, null, null, null, content);
        composer.endMovableGroup();
    }
}
