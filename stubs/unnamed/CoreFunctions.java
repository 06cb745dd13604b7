// Stand-in for a Compose UI keyed content composable (key, node, content) whose restart lambda the files keep.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    /** Composes the content in one node under the key. */
    public static void ScopedContent(long key, NodeStub node, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(137, key);
        UiNode.emit(composer, null, null, null, null, null, content);
        composer.endMovableGroup();
    }
}
