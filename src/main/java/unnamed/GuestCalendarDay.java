package unnamed;

/**
 * One day of a stay's price calendar. date is the ISO Gregorian date, sortKey the solar Hijri
 * one (yyyy/MM/dd); open says a night may start here, selectable that the day may end a stay.
 */
public final class GuestCalendarDay {
    public final String date;
    public final String sortKey;
    public final int day;
    public final String label;
    public final String status;
    public final boolean open;
    public final boolean selectable;
    public final long price;
    public final long originalPrice;
    public final int minNights;
    public final boolean isToday;
    public final boolean hasDiscount;
    public final boolean instant;
    public final String priceType;
    public final int availableUnits;

    public GuestCalendarDay(String date, String sortKey, int day, String label, String status, boolean open, boolean selectable, long price, long originalPrice, int minNights, boolean isToday, boolean hasDiscount, boolean instant, String priceType, int availableUnits) {
        this.date = date;
        this.sortKey = sortKey;
        this.day = day;
        this.label = label;
        this.status = status;
        this.open = open;
        this.selectable = selectable;
        this.price = price;
        this.originalPrice = originalPrice;
        this.minNights = minNights;
        this.isToday = isToday;
        this.hasDiscount = hasDiscount;
        this.instant = instant;
        this.priceType = priceType;
        this.availableUnits = availableUnits;
    }
}
