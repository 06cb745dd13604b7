package unnamed;

/**
 * One message of a reservation's chat as the list shows it. key is the local key of a message the
 * guest has sent until the server keeps it (null for the server's messages); sending and failed
 * follow that send.
 */
public final class ResultEntry {
    public final ChatMessage item;
    public final String key;
    public final boolean sending;
    public final boolean failed;

    public ResultEntry(ChatMessage item, String key, boolean sending, boolean failed) {
        this.item = item;
        this.key = key;
        this.sending = sending;
        this.failed = failed;
    }
}
