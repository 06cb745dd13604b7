/*
 * Holds one priced line as fixed fields: a key, a label, a display value and a long amount.
 */
package unnamed;

/**
 * One line of a price quote.
 */
public final class ExtraEntry {
    public final String key;
    public final String label;
    public final String value;
    public final long amount;

    public ExtraEntry(String key, String label, String value, long amount) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.amount = amount;
    }
}
