// Stand-in for Compose UI graphics' PathNode.Close.
package unnamed;

public final class CloseSegment extends PathNode {
    public static final CloseSegment INSTANCE = new CloseSegment();

    private CloseSegment() {
        super("Z");
    }
}
