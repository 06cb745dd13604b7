package unnamed;

/**
 * A price range of the search filters: its label and its bounds in toman, either of which may be
 * open (null).
 */
public final class PriceRange {
    public final String label;
    public final Long min;
    public final Long max;

    public PriceRange(String label, Long min, Long max) {
        this.label = label;
        this.min = min;
        this.max = max;
    }
}
