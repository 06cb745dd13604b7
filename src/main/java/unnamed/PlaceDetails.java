/*
 * Holds everything loaded for one stay's page in final fields, each set once by the constructor.
 * The lists are raw ArrayLists, so their element types are not checked here.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A stay's page: the stay, its sections, its host, its units and its extras.
 */
public final class PlaceDetails {
    public final StayItem stay;
    public final String description;
    public final ArrayList amenities;
    public final ArrayList rules;
    public final String checkInTime;
    public final String checkOutTime;
    public final String cancellationPolicy;
    public final HostInfo host;
    public final ArrayList reviews;
    public final ChannelReviews channelReviews;
    public final ArrayList units;
    public final boolean unitsEnabled;
    /**
     * The coordinates are boxed Doubles, so either one can be null. approximateLocation is a
     * separate flag next to them.
     */
    public final Double latitude;
    public final Double longitude;
    public final boolean approximateLocation;
    public final int minNights;
    public final boolean instantBooking;
    public final ArrayList options;
    public final ArrayList meals;

    /**
     * The 19 arguments follow the declaration order of the fields. Swapping same-typed neighbours,
     * such as checkInTime and checkOutTime or latitude and longitude, still compiles and silently
     * stores the wrong values.
     */
    public PlaceDetails(StayItem stay, String description, ArrayList amenities, ArrayList rules, String checkInTime, String checkOutTime, String cancellationPolicy, HostInfo host, ArrayList reviews, ChannelReviews channelReviews, ArrayList units, boolean unitsEnabled, Double latitude, Double longitude, boolean approximateLocation, int minNights, boolean instantBooking, ArrayList options, ArrayList meals) {
        this.stay = stay;
        this.description = description;
        this.amenities = amenities;
        this.rules = rules;
        this.checkInTime = checkInTime;
        this.checkOutTime = checkOutTime;
        this.cancellationPolicy = cancellationPolicy;
        this.host = host;
        this.reviews = reviews;
        this.channelReviews = channelReviews;
        this.units = units;
        this.unitsEnabled = unitsEnabled;
        this.latitude = latitude;
        this.longitude = longitude;
        this.approximateLocation = approximateLocation;
        this.minNights = minNights;
        this.instantBooking = instantBooking;
        this.options = options;
        this.meals = meals;
    }
}
