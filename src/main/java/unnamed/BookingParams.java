package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * A stay search: destination, type, guests, dates, filters, sort, page, and whether the results
 * on show are kept while it loads (the map's searches). Immutable; copy makes changed copies.
 */
public final class BookingParams {
    public final String locationId;
    public final String area;
    public final String type;
    public final int guests;
    public final String checkIn;
    public final String checkOut;
    public final int rooms;
    public final Long minPrice;
    public final Long maxPrice;
    public final String sortKey;
    public final int page;
    public final String bounds;
    public final boolean keepResults;
    public final String locationTitle;
    public final Set amenities;

    public BookingParams(String locationId, String area, String type, int guests, String checkIn, String checkOut, int rooms, Long minPrice, Long maxPrice, String sortKey,
            int page, String bounds, boolean keepResults, String locationTitle, Set amenities) {
        this.locationId = locationId;
        this.area = area;
        this.type = type;
        this.guests = guests;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.rooms = rooms;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.sortKey = sortKey;
        this.page = page;
        this.bounds = bounds;
        this.keepResults = keepResults;
        this.locationTitle = locationTitle;
        this.amenities = amenities;
    }

    /**
     * The first three fields as given, the others at their defaults; bit n of defaults set means
     * field n takes its default too (32767: a new search of everything).
     */
    public BookingParams(String locationId, String area, String type, int defaults) {
        this((defaults & 1) != 0 ? "all" : locationId, (defaults & 2) != 0 ? "" : area, (defaults & 4) != 0 ? "all" : type, 1, "", "", 0, null, null,
                "recommended", 1, null, false, "", SetsKt.emptySet());
    }

    /**
     * A copy in which field n (locationId 0 ... amenities 14) takes the given value, unless bit n
     * of keep is set: then it keeps this one's. copy(p, ..., 31743) changes only the page.
     */
    public static BookingParams copy(BookingParams p, String locationId, String area, String type, int guests, String checkIn, String checkOut, int rooms, Long minPrice,
            Long maxPrice, String sortKey, int page, String bounds, boolean keepResults, String locationTitle, Set amenities, int keep) {
        return new BookingParams((keep & 1) != 0 ? p.locationId : locationId, (keep & 2) != 0 ? p.area : area, (keep & 4) != 0 ? p.type : type,
                (keep & 8) != 0 ? p.guests : guests, (keep & 16) != 0 ? p.checkIn : checkIn, (keep & 32) != 0 ? p.checkOut : checkOut,
                (keep & 64) != 0 ? p.rooms : rooms, (keep & 128) != 0 ? p.minPrice : minPrice, (keep & 256) != 0 ? p.maxPrice : maxPrice,
                (keep & 512) != 0 ? p.sortKey : sortKey, (keep & 1024) != 0 ? p.page : page, (keep & 2048) != 0 ? p.bounds : bounds,
                (keep & 4096) != 0 ? p.keepResults : keepResults, (keep & 8192) != 0 ? p.locationTitle : locationTitle, (keep & 16384) != 0 ? p.amenities : amenities);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingParams)) {
            return false;
        }
        BookingParams p = (BookingParams) other;
        return java.util.Objects.equals(locationId, p.locationId) && java.util.Objects.equals(area, p.area) && java.util.Objects.equals(type, p.type)
                && guests == p.guests && java.util.Objects.equals(checkIn, p.checkIn) && java.util.Objects.equals(checkOut, p.checkOut) && rooms == p.rooms
                && java.util.Objects.equals(minPrice, p.minPrice) && java.util.Objects.equals(maxPrice, p.maxPrice) && java.util.Objects.equals(sortKey, p.sortKey)
                && page == p.page && java.util.Objects.equals(bounds, p.bounds) && keepResults == p.keepResults
                && java.util.Objects.equals(locationTitle, p.locationTitle) && java.util.Objects.equals(amenities, p.amenities);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(locationId, area, type, guests, checkIn, checkOut, rooms, minPrice, maxPrice, sortKey, page, bounds, keepResults, locationTitle, amenities);
    }
}
