package unnamed;

public final class ChatMessage {
    public final long id;
    public final String body;
    public final boolean mine;
    public final String senderName;
    public final String createdAt;
    public final String createdLabel;

    public ChatMessage(long id, String body, boolean mine, String senderName, String createdAt, String createdLabel) {
        this.id = id;
        this.body = body;
        this.mine = mine;
        this.senderName = senderName;
        this.createdAt = createdAt;
        this.createdLabel = createdLabel;
    }
}
