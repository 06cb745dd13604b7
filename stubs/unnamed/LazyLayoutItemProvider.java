// Stand-in for Compose foundation's LazyLayoutItemProvider: the item count (a), an index's key (b) and a key's index
// (e, -1 when absent).
package unnamed;

public interface LazyLayoutItemProvider {
    int a();

    Object b(int index);

    int e(Object key);
}
