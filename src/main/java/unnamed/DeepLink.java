package unnamed;

/**
 * A reservation link to open (chardivari-guest://booking/{id}). id makes each request distinct.
 */
public final class DeepLink {
    public final long id;
    public final String bookingId;

    public DeepLink(long id, String bookingId) {
        this.id = id;
        this.bookingId = bookingId;
    }
}
