package unnamed;

/** What the trips header (SwitchLambda2's kind 6) shows: the trip counts. */
public final class TripsState {
    public final TripStats stats;

    public TripsState(TripStats stats) {
        this.stats = stats;
    }
}
