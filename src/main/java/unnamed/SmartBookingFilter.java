package unnamed;

/**
 * The smart booking sheet's filter: the nightly price bounds (null: no bound) and the least number
 * of bedrooms (0: any). Immutable; copy makes changed copies.
 */
public final class SmartBookingFilter {
    public static final SmartBookingFilter DEFAULT = new SmartBookingFilter(null, null, 0);

    public final Long minPrice;
    public final Long maxPrice;
    public final int minRooms;

    public SmartBookingFilter(Long minPrice, Long maxPrice, int minRooms) {
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.minRooms = minRooms;
    }

    public final SmartBookingFilter withPrices(Long minPrice, Long maxPrice) {
        return new SmartBookingFilter(minPrice, maxPrice, minRooms);
    }

    public final SmartBookingFilter withRooms(int minRooms) {
        return new SmartBookingFilter(minPrice, maxPrice, minRooms);
    }
}
