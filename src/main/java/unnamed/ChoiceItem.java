package unnamed;

/**
 * A cancel reason; needsDetails asks for a description.
 */
public final class ChoiceItem {
    public final String key;
    public final String label;
    public final boolean needsDetails;

    public ChoiceItem(String key, String label, boolean needsDetails) {
        this.key = key;
        this.label = label;
        this.needsDetails = needsDetails;
    }
}
