// Stand-in for Compose foundation's LazyLayoutSemanticState: what a lazy layout's scroll semantics read
// (its scroll position, its largest position and its collection info).
package unnamed;

public interface ScrollStateSource {
    float getScrollOffset();

    float getMaxScrollOffset();

    Object collectionInfo();
}
