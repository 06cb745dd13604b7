package unnamed;

/** One row of a summary list: its id, which the list's selection follows, and the texts it shows. */
public final class SummaryItem {
    public final String id;
    public final String title;
    public final String subtitle;

    public SummaryItem(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
