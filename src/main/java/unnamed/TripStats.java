package unnamed;

/** The trip counts over the reservations: all, ongoing, upcoming and those that need an action. */
public final class TripStats {
    public final int total;
    public final int ongoing;
    public final int upcoming;
    public final int needsAction;

    public TripStats(int total, int ongoing, int upcoming, int needsAction) {
        this.total = total;
        this.ongoing = ongoing;
        this.upcoming = upcoming;
        this.needsAction = needsAction;
    }
}
