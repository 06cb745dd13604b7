/*
 * Holds one offered extra as fixed fields: its key, its title, a long price, the per string and a
 * price label ready for display.
 */
package unnamed;

/**
 * An option or meal the booking form offers.
 */
public final class ExtraOption {
    public final String key;
    public final String title;
    public final long price;
    public final String per;
    public final String priceLabel;

    public ExtraOption(String key, String title, long price, String per, String priceLabel) {
        this.key = key;
        this.title = title;
        this.price = price;
        this.per = per;
        this.priceLabel = priceLabel;
    }
}
