/*
 * Holds one guest review for display: the author, a rating as a double, the comment and a date
 * label that is already text.
 */
package unnamed;

public final class GuestReview {
    public final String author;
    public final double rating;
    public final String comment;
    public final String dateLabel;

    public GuestReview(String author, double rating, String comment, String dateLabel) {
        this.author = author;
        this.rating = rating;
        this.comment = comment;
        this.dateLabel = dateLabel;
    }
}
