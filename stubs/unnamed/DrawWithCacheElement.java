// Stand-in for Compose UI's DrawWithCacheElement (Modifier.drawWithCache): keeps the cache builder; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawWithCacheElement {
    public final Function1 onBuildDrawCache;

    public DrawWithCacheElement(Function1 onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
