/*
 * Holds one unit's fields. UnitListLambda matches sync against the chosen sync and uses count as
 * the stepper's upper bound.
 */
package unnamed;

/**
 * A bookable unit of a multi-unit stay.
 */
public final class UnitOption {
    public final String sync;
    public final String title;
    public final int count;
    public final int capacity;
    public final int baseCapacity;
    public final long extraGuestPrice;
    /**
     * This shows in the row only when above zero.
     */
    public final int bedrooms;
    public final int beds;
    public final long price;
    public final long originalPrice;
    /**
     * When not blank, this is shown instead of price formatted with its suffix.
     */
    public final String priceLabel;

    public UnitOption(String sync, String title, int count, int capacity, int baseCapacity, long extraGuestPrice, int bedrooms, int beds, long price, long originalPrice, String priceLabel) {
        this.sync = sync;
        this.title = title;
        this.count = count;
        this.capacity = capacity;
        this.baseCapacity = baseCapacity;
        this.extraGuestPrice = extraGuestPrice;
        this.bedrooms = bedrooms;
        this.beds = beds;
        this.price = price;
        this.originalPrice = originalPrice;
        this.priceLabel = priceLabel;
    }
}
