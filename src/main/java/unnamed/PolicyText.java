package unnamed;

/**
 * A stay's cancellation policy as its page shows it under the booking button; blank when the
 * page has not loaded.
 */
public final class PolicyText {
    public final String text;

    public PolicyText(String text) {
        this.text = text;
    }
}
