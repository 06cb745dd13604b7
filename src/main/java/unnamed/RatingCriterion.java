package unnamed;

/**
 * One step of a stay's review: the rating's key, its title, the question asked and what it covers.
 */
public final class RatingCriterion {
    public final String key;
    public final String title;
    public final String question;
    public final String description;

    public RatingCriterion(String key, String title, String question, String description) {
        this.key = key;
        this.title = title;
        this.question = question;
        this.description = description;
    }
}
