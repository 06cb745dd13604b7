/*
 * Gathers what the reservation page draws for one loaded reservation: the Booking, its server
 * status, the TripFlags that decide which buttons appear, the host and the guests.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A reservation's page: the trip, its status, what the guest may do and who stays.
 */
public final class ReservationDetails {
    public final Booking trip;
    public final TripStatus status;
    public final TripFlags flags;
    public final ArrayList cancelReasons;
    /**
     * May be null; ReservationPageItems then leaves out the host item, which reads this field
     * without a check.
     */
    public final HostInfo host;
    public final String guestName;
    public final String guestMobile;
    public final ArrayList otherGuests;
    public final String note;

    public ReservationDetails(Booking trip, TripStatus status, TripFlags flags, ArrayList cancelReasons, HostInfo host, String guestName, String guestMobile, ArrayList otherGuests, String note) {
        this.trip = trip;
        this.status = status;
        this.flags = flags;
        this.cancelReasons = cancelReasons;
        this.host = host;
        this.guestName = guestName;
        this.guestMobile = guestMobile;
        this.otherGuests = otherGuests;
        this.note = note;
    }
}
