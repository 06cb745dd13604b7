// Stand-in for Compose UI's LayoutCoordinates (a node coordinator): nothing is laid out, so every position is the origin.
package unnamed;

public interface LayoutCoordinates {
    /** The position of a local offset in root coordinates (packed floats). */
    long localToRoot(long relativeToLocal);

    /** The first node of the chain whose kinds include the mask, or null. */
    NodeBase firstNodeOf(int kindMask);
}
