package unnamed;

/** One count of a summary: its label and the number. */
public final class LabeledCount {
    public final String label;
    public final long count;

    public LabeledCount(String label, long count) {
        this.label = label;
        this.count = count;
    }
}
