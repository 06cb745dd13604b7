// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: the item's key (a) and its last
// known index (c).
package unnamed;

public final class al1 {
    public final Object a;
    public int c;

    public al1(Object key, int lastKnownIndex) {
        this.a = key;
        this.c = lastKnownIndex;
    }
}
