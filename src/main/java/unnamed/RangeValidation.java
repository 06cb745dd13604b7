package unnamed;

/**
 * The check of a chosen stay range: its nights, the largest minimum stay inside it, the message to
 * show and whether the range may be booked.
 */
public final class RangeValidation {
    public final int nights;
    public final int minNights;
    public final String message;
    public final boolean valid;

    public RangeValidation(int nights, int minNights, String message, boolean valid) {
        this.nights = nights;
        this.minNights = minNights;
        this.message = message;
        this.valid = valid;
    }
}
