package unnamed;

public final class ChatMessage {
    public final long id;
    public final String body;
    public final boolean mine;
    public final String senderName;
    public final String createdAt;
    public final String createdLabel;
    /** The day the message was sent, as its label names it after the time ("۱۴ مهر ۱۴۰۳"); blank without one. */
    public final String day;

    public ChatMessage(long id, String body, boolean mine, String senderName, String createdAt, String createdLabel) {
        this.id = id;
        this.body = body;
        this.mine = mine;
        this.senderName = senderName;
        this.createdAt = createdAt;
        this.createdLabel = createdLabel;
        int comma = createdLabel.indexOf("، ");
        this.day = comma >= 0 ? createdLabel.substring(comma + 2) : "";
    }
}
