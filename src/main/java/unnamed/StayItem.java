/*
 * Holds one stay's data as final fields, each set once by the constructor with no checks. Other
 * code reads the fields directly; for example, StayHeroLambda shows priceLabel and falls back to a
 * label built from price.
 */
package unnamed;

import java.util.List;

/**
 * One stay as lists, cards, favourites and the map show it, as parseStay reads it. id is the
 * stay's sync; multiUnit stays book a unit (unitSync, unitsNeeded).
 */
public final class StayItem {
    public final String id;
    public final String title;
    public final String location;
    public final String cover;
    public final long price;
    /**
     * When not blank, this is shown on the stay page instead of a label built from price.
     */
    public final String priceLabel;
    public final int rooms;
    public final int capacity;
    public final double rating;
    public final int reviewCount;
    public final boolean verified;
    public final List tags;
    /**
     * Boxed Double, so a stay may lack a position, and either coordinate can be null.
     */
    public final Double latitude;
    public final Double longitude;
    public final String type;
    public final String typeLabel;
    public final String hostName;
    public final String searchLabel;
    public final boolean multiUnit;
    public final String unitSync;
    public final int unitsNeeded;
    /**
     * Stored by reference, as tags is; the constructor copies neither list.
     */
    public final List images;
    public final boolean instant;
    public final long originalPrice;
    public final int nights;
    public final String hostAvatar;

    /**
     * Takes all twenty-six values by position, so callers must keep the order. Neighbouring
     * parameters of the same type, such as rooms and capacity, can be swapped without any error.
     */
    public StayItem(String id, String title, String location, String cover, long price, String priceLabel, int rooms, int capacity, double rating, int reviewCount, boolean verified, List tags, Double latitude, Double longitude, String type, String typeLabel, String hostName, String searchLabel, boolean multiUnit, String unitSync, int unitsNeeded, List images, boolean instant, long originalPrice, int nights, String hostAvatar) {
        this.id = id;
        this.title = title;
        this.location = location;
        this.cover = cover;
        this.price = price;
        this.priceLabel = priceLabel;
        this.rooms = rooms;
        this.capacity = capacity;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.verified = verified;
        this.tags = tags;
        this.latitude = latitude;
        this.longitude = longitude;
        this.type = type;
        this.typeLabel = typeLabel;
        this.hostName = hostName;
        this.searchLabel = searchLabel;
        this.multiUnit = multiUnit;
        this.unitSync = unitSync;
        this.unitsNeeded = unitsNeeded;
        this.images = images;
        this.instant = instant;
        this.originalPrice = originalPrice;
        this.nights = nights;
        this.hostAvatar = hostAvatar;
    }
}
