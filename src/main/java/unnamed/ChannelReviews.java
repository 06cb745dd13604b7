package unnamed;

/**
 * The stay's rating on a booking channel, and the channel's name.
 */
public final class ChannelReviews {
    public final double average;
    public final int count;
    public final String name;

    public ChannelReviews(double average, int count, String name) {
        this.average = average;
        this.count = count;
        this.name = name;
    }
}
