// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: the item's key (a) and its last
// known index (c).
package unnamed;

public final class CachedItemContent {
    public final Object a;
    public int c;

    public CachedItemContent(Object key, int lastKnownIndex) {
        this.a = key;
        this.c = lastKnownIndex;
    }
}
