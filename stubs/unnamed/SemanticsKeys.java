// Stand-in for Compose UI's SemanticsProperties: the property keys the files set.
package unnamed;

/**
 * Keys hold only a name here, unlike Compose's SemanticsPropertyKey, which also carries a merge
 * policy.
 */
public final class SemanticsKeys {
    public static final SemanticsKey DESCRIPTION = new SemanticsKey("StateDescription");
    public static final SemanticsKey INDEX_FOR_KEY = new SemanticsKey("IndexForKey");
    public static final SemanticsKey VERTICAL_RANGE = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey HORIZONTAL_RANGE = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("CollectionInfo");

    private SemanticsKeys() {
    }
}
