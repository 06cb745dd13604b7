/*
 * Immutable holder of one host's profile, filled once through the constructor; HostProfileState
 * pairs it with that host's stays.
 */
package unnamed;

/**
 * A host as the stay and host pages show them. platformRating is null when the host has none.
 */
public final class HostInfo {
    public final String hostId;
    public final String name;
    public final String photoUrl;
    public final String kind;
    public final boolean verified;
    public final double rating;
    public final int reviewCount;
    public final String joinedLabel;
    public final String about;
    /**
     * Stored as given; nothing here ties it to the length of any list of stays.
     */
    public final int publishedCount;
    /**
     * Unlike the other fields, this one may be null, so each reader must check it first.
     */
    public final PlatformRating platformRating;

    public HostInfo(String hostId, String name, String photoUrl, String kind, boolean verified, double rating, int reviewCount, String joinedLabel, String about, int publishedCount, PlatformRating platformRating) {
        this.hostId = hostId;
        this.name = name;
        this.photoUrl = photoUrl;
        this.kind = kind;
        this.verified = verified;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.joinedLabel = joinedLabel;
        this.about = about;
        this.publishedCount = publishedCount;
        this.platformRating = platformRating;
    }
}
