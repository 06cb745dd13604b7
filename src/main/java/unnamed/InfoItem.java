package unnamed;

/**
 * One onboarding page's text: its title and the line under it.
 */
public final class InfoItem {
    public final String title;
    public final String description;

    public InfoItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
