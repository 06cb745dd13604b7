package unnamed;

/**
 * What a reported problem is about: its key for the server and its label.
 */
public final class ReportCategory {
    public final String key;
    public final String label;

    public ReportCategory(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
