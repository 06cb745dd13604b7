package unnamed;

/**
 * The discount a promo code gives on an amount.
 */
public final class PromoDiscount {
    public final String code;
    public final long discount;
    public final String discountLabel;
    public final String label;
    public final String message;

    public PromoDiscount(String code, long discount, String discountLabel, String label, String message) {
        this.code = code;
        this.discount = discount;
        this.discountLabel = discountLabel;
        this.label = label;
        this.message = message;
    }
}
