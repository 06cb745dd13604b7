package unnamed;

/**
 * The stay's rating on the booking channel.
 */
public final class ChannelReviews {
    public final double average;
    public final int count;

    public ChannelReviews(double average, int count) {
        this.average = average;
        this.count = count;
    }
}
