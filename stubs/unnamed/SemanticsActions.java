// Stand-in for Compose UI's SemanticsActions: the action keys the files set.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");
    public static final SemanticsKey SCROLL_TO_INDEX = new SemanticsKey("ScrollToIndex");

    private SemanticsActions() {
    }
}
