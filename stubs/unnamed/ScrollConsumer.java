// Stand-in for Compose foundation's ScrollScope: scrolls by a delta and gives what it used.
package unnamed;

public interface ScrollConsumer {
    float scrollBy(float delta);
}
