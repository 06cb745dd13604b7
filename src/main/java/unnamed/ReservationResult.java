package unnamed;

/**
 * The answer to creating, cancelling, reviewing or reporting a reservation.
 */
public final class ReservationResult {
    public final String message;
    public final String sync;
    public final String status;

    public ReservationResult(String message, String sync, String status) {
        this.message = message;
        this.sync = sync;
        this.status = status;
    }
}
