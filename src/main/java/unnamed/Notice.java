package unnamed;

/** A finished load with nothing to show but a message, such as a search without results. */
public final class Notice extends LoadState {
    public final String message;

    public Notice(String message) {
        this.message = message;
    }
}
