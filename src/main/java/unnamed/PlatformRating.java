/*
 * Holds a rating value, a count and a platform name as final fields set once by the constructor.
 */
package unnamed;

/**
 * A host's rating on another booking platform.
 */
public final class PlatformRating {
    public final double rating;
    public final int count;
    public final String platformName;

    public PlatformRating(double rating, int count, String platformName) {
        this.rating = rating;
        this.count = count;
        this.platformName = platformName;
    }
}
